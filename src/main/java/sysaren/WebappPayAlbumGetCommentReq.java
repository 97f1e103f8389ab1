/*
 * Holds a nullable string at tag 0, two ints at tags 1 and 2, a long at tag 3 and a nullable
 * string at tag 4, moved to and from JCE streams in that tag order.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappPayAlbumGetCommentReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strPayAlbumId = "";
    public int iCommentStart = 0;
    public int iCommentCount = 0;
    /**
     * iReverse is declared long while the two counts before it are int; its write and read go
     * through the long-typed calls.
     */
    public long iReverse = 0;
    @Nullable
    public String strCommentId = "";

    public WebappPayAlbumGetCommentReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        if(this.strPayAlbumId != null) {
            out.a(this.strPayAlbumId, 0);
        }

        out.a(this.iCommentStart, 1);
        out.a(this.iCommentCount, 2);
        out.a(this.iReverse, 3);
        if(this.strCommentId != null) {
            out.a(this.strCommentId, 4);
        }
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        this.strPayAlbumId = in.a(0, false);
        this.iCommentStart = in.a(this.iCommentStart, 1, false);
        this.iCommentCount = in.a(this.iCommentCount, 2, false);
        this.iReverse = in.a(this.iReverse, 3, false);
        this.strCommentId = in.a(4, false);
    }
}
