/*
 * A favourite entry made of an int mask, two strings and a long song id, written in order as
 * numbers 0 to 3 and read back with the same numbers.
 */
package alvovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KgFavItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int ugcmask = 0;
    @Nullable
    public String ksongMid = "";
    @Nullable
    public String ugcid = "";
    public long songid = 0L;

    public KgFavItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.ugcmask, 0);
        // A null string is skipped, so numbers 1 or 2 can be missing from the output; both fields
        // start as empty strings, so a fresh item writes all four numbers.
        if (this.ksongMid != null) {
            _os.a(this.ksongMid, 1);
        }

        if (this.ugcid != null) {
            _os.a(this.ugcid, 2);
        }

        _os.a(this.songid, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.ugcmask = _is.a(this.ugcmask, 0, false);
        // Unlike the numeric reads, the string reads pass no current value, so each string field
        // takes whatever the stream returns for its number.
        this.ksongMid = _is.a(1, false);
        this.ugcid = _is.a(2, false);
        this.songid = _is.a(this.songid, 3, false);
    }
}
