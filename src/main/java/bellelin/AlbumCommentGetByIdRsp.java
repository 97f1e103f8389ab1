/*
 * Carries a result code, a message and one AlbumComment, written under numbers 0, 1 and 2 and read
 * back with the same numbers.
 */
package bellelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumCommentGetByIdRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A shared AlbumComment is passed to each read of number 2, and the returned object is cast to
     * AlbumComment and stored in comment.
     */
    public static AlbumComment cache_comment = new AlbumComment();
    public int result = 0;
    @Nullable
    public String msg = "";
    @Nullable
    public AlbumComment comment = null;

    public AlbumCommentGetByIdRsp() {
    }

    /**
     * A null msg or comment is omitted, so nothing is written under that number.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        if (this.msg != null) {
            jceOutputStream.a(this.msg, 1);
        }
        if (this.comment != null) {
            jceOutputStream.a((JceStruct) this.comment, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
        this.msg = jceInputStream.a(1, false);
        this.comment = (AlbumComment) jceInputStream.a((JceStruct) cache_comment, 2, false);
    }
}
