/*
 * Holds two nullable strings under tags 0 and 1; the write skips whichever is null, and the read
 * assigns both from the same tags.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappPayAlbumCreateAlbumRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strPayAlbumId = "";
    @Nullable
    public String strPayAlbumShareId = "";

    public WebappPayAlbumCreateAlbumRsp() {

    }

    @Override
    public void a(JceOutputStream out) {
        if(this.strPayAlbumId != null) {
            out.a(this.strPayAlbumId, 0);
        }
        if(this.strPayAlbumShareId != null) {
            out.a(this.strPayAlbumShareId, 1);
        }
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        // Neither read passes the current value, so both fields take whatever the stream returns.
        this.strPayAlbumId = in.a(0, false);
        this.strPayAlbumShareId = in.a(1, false);
    }
}
