/*
 * Request with an album id string at tag 0, a second string at tag 1 and a short type at tag 2.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayAlbumPayInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPayAlbumId = "";
    @Nullable
    public String strQua = "";
    public short type = 0;

    /**
     * Unlike the other strings, strPayAlbumId at tag 0 is written with no null check.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strPayAlbumId, 0);
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.a(strQua, 1);
        }
        jceOutputStream.a(this.type, 2);
    }

    /**
     * Tag 0 is read as required, so the reader rejects input that lacks it; tags 1 and 2 are
     * optional.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPayAlbumId = jceInputStream.a(0, true);
        this.strQua = jceInputStream.a(1, false);
        this.type = jceInputStream.a(this.type, 2, false);
    }
}
