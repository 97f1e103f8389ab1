/*
 * Carries five request fields as a JCE struct. The first a writes them in tag order 0 to 4, and
 * the second a reads them back by the same tags, so both methods must keep identical tag numbers.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BoardDisplayReq extends JceStruct {
    @Nullable
    public String showId = "";

    public long roomType = 0L;

    public long boardId = 0L;

    public long type = 0L;

    @Nullable
    public String roomId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null string is skipped rather than written, so tag 0 is simply left out of the output.
        if (this.showId != null) {
            jceOutputStream.a(this.showId, 0);
        }
        jceOutputStream.a(this.roomType, 1);
        jceOutputStream.a(this.boardId, 2);
        jceOutputStream.a(this.type, 3);
        if (this.roomId != null) {
            jceOutputStream.a(this.roomId, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // No default is passed for string tags, so the field takes whatever the stream yields for
        // an absent tag instead of keeping "".
        this.showId = jceInputStream.a(0, false);
        this.roomType = jceInputStream.a(this.roomType, 1, false);
        this.boardId = jceInputStream.a(this.boardId, 2, false);
        this.type = jceInputStream.a(this.type, 3, false);
        this.roomId = jceInputStream.a(4, false);
    }

    public static final long serialVersionUID = 0L;
}
