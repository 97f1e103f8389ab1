/*
 * Holds a single nullable string under tag 0, written only when it is not null and read back from
 * tag 0.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappPayAlbumDelAlbumReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strPayAlbumId = "";

    public WebappPayAlbumDelAlbumReq() {
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream out) {
        if(this.strPayAlbumId != null) {
            out.a(this.strPayAlbumId, 0);
        }
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        // The field's initial empty string is not passed to the read.
        this.strPayAlbumId = in.a(0, false);
    }
}
