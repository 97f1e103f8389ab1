/*
 * Wraps one MediaProduct, which is written under number 0 only when not null and read back by
 * handing the static cache_stProduct to ji.a.
 */
package melratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import fentevik.MediaProduct;

public final class GetMediaProductRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public GetMediaProductRsp() {
    }

    @Nullable
    public MediaProduct stProduct = null;

    @Override
    public void a(JceOutputStream jo) {
        if (null != stProduct) {
            jo.a(stProduct, 0);
        }
    }

    @Override
    public void a(JceInputStream ji) {
        stProduct = (MediaProduct) ji.a(cache_stProduct, 0, false);
    }

    /**
     * Created once at class load and shared by every instance's reader, it is set before any
     * method runs even though it is declared last.
     */
    public static MediaProduct cache_stProduct = new MediaProduct();
}
