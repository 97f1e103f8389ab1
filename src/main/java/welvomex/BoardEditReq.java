/*
 * Carries six request fields as a JCE struct. The first a writes tags 0 to 5 in order and the
 * second a reads the same tags back, each as optional, so both methods must keep identical tag
 * numbers.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BoardEditReq extends JceStruct {
    @Nullable
    public String showId = "";

    public long roomType = 0L;

    public long boardId = 0L;

    @Nullable
    public String boardTitle = "";

    @Nullable
    public String boardContent = "";

    @Nullable
    public String roomId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.showId != null) {
            jceOutputStream.a(this.showId, 0);
        }
        jceOutputStream.a(this.roomType, 1);
        jceOutputStream.a(this.boardId, 2);
        // Title and content are guarded separately, so a null one drops only its own tag while the
        // others still go out.
        if (this.boardTitle != null) {
            jceOutputStream.a(this.boardTitle, 3);
        }
        if (this.boardContent != null) {
            jceOutputStream.a(this.boardContent, 4);
        }
        if (this.roomId != null) {
            jceOutputStream.a(this.roomId, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.showId = jceInputStream.a(0, false);
        this.roomType = jceInputStream.a(this.roomType, 1, false);
        this.boardId = jceInputStream.a(this.boardId, 2, false);
        // String reads take no default, so the stream's result replaces the field even when tag 3
        // is missing.
        this.boardTitle = jceInputStream.a(3, false);
        this.boardContent = jceInputStream.a(4, false);
        this.roomId = jceInputStream.a(5, false);
    }

    public static final long serialVersionUID = 0L;
}
