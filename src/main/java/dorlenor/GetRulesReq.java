/*
 * Request with a product under tag 0 and an app id under tag 1. It has the same field layout and
 * tags as DelRulesReq, and the constructor defaults are the empty string and 0.
 */
package dorlenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRulesReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strProduct;
    public int iAppid;

    public GetRulesReq() {
        this.strProduct = "";
        this.iAppid = 0;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strProduct, 0);
        jceOutputStream.a(this.iAppid, 1);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // The product read sets the flag true, and the id read passes false with the id's current
        // value.
        this.strProduct = jceInputStream.a(0, true);
        this.iAppid = jceInputStream.a(this.iAppid, 1, false);
    }
}
