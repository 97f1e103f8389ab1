/*
 * Holds two nullable strings under tags 0 and 1 and four longs under tags 2 to 5, written in tag
 * order and read back from the same tags.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappPayAlbumAddCommentReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strPayAlbumId = "";
    @Nullable
    public String strContent = "";
    public long i64Uid = 0;
    public long i64ReplyUid = 0;
    public long uCommentPicId = 0;
    public long uBubbleId = 0;

    public WebappPayAlbumAddCommentReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        // Null strings are skipped rather than written, while the four longs are always written,
        // even when 0.
        if(this.strPayAlbumId != null) {
            out.a(this.strPayAlbumId, 0);
        }
        if(this.strContent != null) {
            out.a(this.strContent, 1);
        }

        out.a(this.i64Uid, 2);
        out.a(this.i64ReplyUid, 3);
        out.a(this.uCommentPicId, 4);
        out.a(this.uBubbleId, 5);
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        // String reads take only the tag, while each long read also passes the field's current
        // value.
        this.strPayAlbumId = in.a(0, false);
        this.strContent = in.a(1, false);
        this.i64Uid = in.a(this.i64Uid, 2, false);
        this.i64ReplyUid = in.a(this.i64ReplyUid, 3, false);
        this.uCommentPicId = in.a(this.uCommentPicId, 4, false);
        this.uBubbleId = in.a(this.uBubbleId, 5, false);
    }
}
