/*
 * Response carrying a pay album id string under tag 0 and a long uid under tag 1 to and from Jce
 * streams.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayAlbumPayBillRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPayAlbumId = "";
    public long uid = 0;

    /**
     * The id is skipped when null, but uid is always passed, as 0 if never set.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPayAlbumId != null) {
            jceOutputStream.a(this.strPayAlbumId, 0);
        }
        jceOutputStream.a(this.uid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPayAlbumId = jceInputStream.a(0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
    }
}
