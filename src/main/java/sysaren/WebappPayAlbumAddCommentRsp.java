/*
 * Holds a nullable string under tag 0 and a long under tag 1; the write skips the string when null
 * but always writes the long.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappPayAlbumAddCommentRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strCommentId = "";
    public long uCommentTime = 0;

    public WebappPayAlbumAddCommentRsp() {

    }

    @Override
    public void a(JceOutputStream out) {
        if(this.strCommentId != null) {
            out.a(this.strCommentId, 0);
        }

        out.a(this.uCommentTime, 1);
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        this.strCommentId = in.a(0, false);
        // The long is read with its current value passed in, 0 on a fresh object.
        this.uCommentTime = in.a(this.uCommentTime, 1, false);
    }
}
