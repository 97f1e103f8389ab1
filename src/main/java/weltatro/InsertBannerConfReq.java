package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Wraps one BannerConfItem at tag 0.
 */
public final class InsertBannerConfReq extends JceStruct {

    public static BannerConfItem cache_confItem;
    public static final long serialVersionUID = 0;
    @Nullable
    public BannerConfItem confItem = null;

    public InsertBannerConfReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        BannerConfItem confItem = this.confItem;
        // A null confItem is skipped, so tag 0 is absent.
        if (confItem != null) {
            jceOutputStream.a(confItem, 0);
        }
    }

    static {
        // Shared prototype for the tag 0 read. The result is cast to BannerConfItem.
        cache_confItem = new BannerConfItem();
    }

    @Override
    public void a(b jceInputStream) {
        this.confItem = (BannerConfItem) jceInputStream.a(cache_confItem, 0, false);
    }
}
