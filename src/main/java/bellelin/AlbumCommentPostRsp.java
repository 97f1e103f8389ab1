/*
 * Carries a result code, a message and a commentid string through the JCE streams under numbers 0,
 * 1 and 2.
 */
package bellelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumCommentPostRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int result = 0;
    @Nullable
    public String msg = "";
    @Nullable
    public String commentid = "";

    public AlbumCommentPostRsp() {
    }

    /**
     * result is always passed, and msg and commentid only when non-null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        if (this.msg != null) {
            jceOutputStream.a(this.msg, 1);
        }
        if (this.commentid != null) {
            jceOutputStream.a(this.commentid, 2);
        }
    }

    /**
     * result passes its current value as the first argument of its read, and the two strings are
     * stored as returned.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
        this.msg = jceInputStream.a(1, false);
        this.commentid = jceInputStream.a(2, false);
    }
}
