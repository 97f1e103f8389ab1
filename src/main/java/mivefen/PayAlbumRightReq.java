/*
 * Request for one pay album carrying its id, a uid, an lOpRightMask and strQua, exchanged with Jce
 * streams under tags 0 to 3.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayAlbumRightReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Starts at -1, which sets every bit in a two's-complement long, and is passed as it is unless
     * changed.
     */
    public long lOpRightMask = -1;
    @Nullable
    public String strPayAlbumId = "";
    @Nullable
    public String strQua = "";
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strPayAlbumId, 0);
        jceOutputStream.a(this.uid, 1);
        jceOutputStream.a(this.lOpRightMask, 2);
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 3);
        }
    }

    /**
     * Only tag 0 uses a true flag; tags 1 to 3 use false.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPayAlbumId = jceInputStream.a(0, true);
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.lOpRightMask = jceInputStream.a(this.lOpRightMask, 2, false);
        this.strQua = jceInputStream.a(3, false);
    }
}
