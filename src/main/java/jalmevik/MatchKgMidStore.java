/*
 * Pairs the text value mid with the numeric match_type and encodes them as tags 0 and 1 of a
 * JceStruct.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MatchKgMidStore extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String mid = "";
    public long match_type = 0L;

    public MatchKgMidStore() {
    }

    /**
     * The mid tag is omitted when mid is null. match_type is written on every call, including when
     * it is 0.
     */
    @Override
    public void a(JceOutputStream output) {
        String value;
        if ((value = this.mid) != null) {
            output.a(value, 0);
        }

        output.a(this.match_type, 1);
    }

    /**
     * Reads tags 0 and 1, the same numbers the write method uses. match_type passes its current
     * value along with the tag.
     */
    @Override
    public void a(JceInputStream input) {
        this.mid = input.a(0, false);
        this.match_type = input.a(this.match_type, 1, false);
    }
}
