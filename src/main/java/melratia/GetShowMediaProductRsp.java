/*
 * Carries a timestamp, one MediaProduct and a trace id under numbers 0 to 2. The long is always
 * written, and the product and the string only when they are not null.
 */
package melratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import fentevik.MediaProduct;

public final class GetShowMediaProductRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public GetShowMediaProductRsp() {
    }

    public long uTimestamp = 0L;

    @Nullable
    public MediaProduct stProduct = null;

    @Nullable
    public String strTraceId = "";

    @Override
    public void a(JceOutputStream jo) {
        jo.a(uTimestamp, 0);
        if (null != stProduct) {
            jo.a(stProduct, 1);
        }
        if (null != strTraceId) {
            jo.a(strTraceId, 2);
        }
    }

    @Override
    public void a(JceInputStream ji) {
        uTimestamp = ji.a(uTimestamp, 0, false);
        // The static cache_stProduct, made once at class load, is the value handed to ji.a for
        // number 1 on every decode.
        stProduct = (MediaProduct) ji.a(cache_stProduct, 1, false);
        strTraceId = ji.a(2, false);
    }

    public static MediaProduct cache_stProduct = new MediaProduct();
}
