/*
 * One entry in a hint card list: a user id, nickname, nickname timestamp, invite time and head
 * image URL under JCE tags 0 to 4. The two strings are written only when non-null; the three longs
 * are always written.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RGHintItem extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String head_url = "";
    public long invite_time = 0L;
    public long uNickTimeStamp = 0L;
    public long uUid = 0L;
    @Nullable
    public String strNick = "";

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        if (this.strNick != null) {
            out.a(this.strNick, 1);
        }
        out.a(this.uNickTimeStamp, 2);
        out.a(this.invite_time, 3);
        if (this.head_url != null) {
            out.a(this.head_url, 4);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // Reads use the same tag numbers as the writer. Tags 1 and 4 are strings, so the reader
        // call for them takes no fallback value.
        this.uUid = in.a(this.uUid, 0, false);
        this.strNick = in.a(1, false);
        this.uNickTimeStamp = in.a(this.uNickTimeStamp, 2, false);
        this.invite_time = in.a(this.invite_time, 3, false);
        this.head_url = in.a(4, false);
    }
}
