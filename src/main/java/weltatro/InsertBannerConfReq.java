/*
 * Request struct wrapping a single BannerConfItem at tag 0. A null confItem writes nothing, which
 * leaves an empty encoding. Reading passes the static cache_confItem as the type template and
 * casts the result back to BannerConfItem.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InsertBannerConfReq extends JceStruct {

    public static BannerConfItem cache_confItem;
    public static final long serialVersionUID = 0;
    @Nullable
    public BannerConfItem confItem = null;

    public InsertBannerConfReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        BannerConfItem confItem = this.confItem;
        if (confItem != null) {
            jceOutputStream.a(confItem, 0);
        }
    }

    static {
        cache_confItem = new BannerConfItem();
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.confItem = (BannerConfItem) jceInputStream.a(cache_confItem, 0, false);
    }
}
