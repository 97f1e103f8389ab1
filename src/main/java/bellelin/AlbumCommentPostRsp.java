package bellelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * result is always written at tag 0. msg and commentid follow only when non-null.
 */
public final class AlbumCommentPostRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int result = 0;
    @Nullable
    public String msg = "";
    @Nullable
    public String commentid = "";

    public AlbumCommentPostRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        if (this.msg != null) {
            jceOutputStream.a(this.msg, 1);
        }
        if (this.commentid != null) {
            jceOutputStream.a(this.commentid, 2);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
        this.msg = jceInputStream.a(1, false);
        this.commentid = jceInputStream.a(2, false);
    }
}
