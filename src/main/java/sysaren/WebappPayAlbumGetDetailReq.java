/*
 * Holds a nullable string at tag 0, an int at tag 1 and a nullable string at tag 2; the strings
 * are written only when non-null, the int always.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappPayAlbumGetDetailReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strPayAlbumId = "";
    public int iCommentCount = 0;
    @Nullable
    public String strCommentId = "";

    public WebappPayAlbumGetDetailReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        if(this.strPayAlbumId != null) {
            out.a(this.strPayAlbumId, 0);
        }
        out.a(this.iCommentCount, 1);
        if(this.strCommentId != null) {
            out.a(this.strCommentId, 2);
        }
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        this.strPayAlbumId = in.a(0, false);
        // Reading follows the write order 0, 1, 2, with the int read given its current value.
        this.iCommentCount = in.a(this.iCommentCount, 1, false);
        this.strCommentId = in.a(2, false);
    }
}
