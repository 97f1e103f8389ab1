/*
 * Holds a nullable list of BannerItem entries under number 0 as a JceStruct. The read passes the
 * shared static cache_vecBannerItem, a list seeded with one default BannerItem when the class
 * loads, and casts the returned object to ArrayList<BannerItem>.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 *
 * 获取banner广告返回
 *
 */
public final class BannerConfig extends JceStruct {
    public static final long serialVersionUID = 0L;
    //广告列表
    @Nullable
    public ArrayList<BannerItem> vecBannerItem;

    public BannerConfig() {
        // vecBannerItem starts null, so a fresh instance passes nothing to the write call.
        this.vecBannerItem = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecBannerItem != null) {
            jceOutputStream.a(this.vecBannerItem, 0);
        }
    }

    /**
     * This list is public, static and mutable, and every BannerConfig read passes this same
     * object. Any change to it is seen by all later reads. Its single element is added in the
     * static block below.
     */
    public static ArrayList<BannerItem> cache_vecBannerItem = new ArrayList<>();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecBannerItem = (ArrayList<BannerItem>) jceInputStream.a((Object) cache_vecBannerItem, 0, false);
    }

    static {
        cache_vecBannerItem.add(new BannerItem());
    }
}
