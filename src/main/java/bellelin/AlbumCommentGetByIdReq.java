/*
 * Names one comment by album number, prefix string and comment id string, and moves the three
 * fields through the JCE streams under numbers 0, 1 and 2.
 */
package bellelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumCommentGetByIdReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int albumid = 0;
    @Nullable
    public String strPrefix = "";
    @Nullable
    public String strCommentId = "";

    public AlbumCommentGetByIdReq() {
    }

    /**
     * albumid is always passed, and the two strings only when they are non-null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.albumid, 0);
        if (this.strPrefix != null) {
            jceOutputStream.a(this.strPrefix, 1);
        }
        if (this.strCommentId != null) {
            jceOutputStream.a(this.strCommentId, 2);
        }
    }

    /**
     * The reads use the same numbers as the write method, and albumid passes its current value as
     * the first argument of its read.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.albumid = jceInputStream.a(this.albumid, 0, false);
        this.strPrefix = jceInputStream.a(1, false);
        this.strCommentId = jceInputStream.a(2, false);
    }
}
