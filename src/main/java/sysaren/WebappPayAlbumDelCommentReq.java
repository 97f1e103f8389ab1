/*
 * Holds two nullable strings, tagged 0 and 1, each written only when non-null and read back from
 * its own tag.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappPayAlbumDelCommentReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strPayAlbumId = "";
    @Nullable
    public String strCommentId = "";

    public WebappPayAlbumDelCommentReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        // The two checks are independent: with strPayAlbumId null and strCommentId set, only tag 1
        // is written.
        if(this.strPayAlbumId != null) {
            out.a(this.strPayAlbumId, 0);
        }
        if(this.strCommentId != null) {
            out.a(this.strCommentId, 1);
        }
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        this.strPayAlbumId = in.a(0, false);
        this.strCommentId = in.a(1, false);
    }
}
