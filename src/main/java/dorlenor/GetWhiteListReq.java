/*
 * Request with a product under tag 0 and an app id under tag 1. Defaults come from field
 * initializers because there is no explicit constructor.
 */
package dorlenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetWhiteListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strProduct = "";
    public int iAppid = 0;

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strProduct, 0);
        jceOutputStream.a(this.iAppid, 1);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // Tag 0 is read with the flag true; tag 1 passes false and the current iAppid.
        this.strProduct = jceInputStream.a(0, true);
        this.iAppid = jceInputStream.a(this.iAppid, 1, false);
    }
}
