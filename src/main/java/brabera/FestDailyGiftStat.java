/*
 * Collects a user's festival daily-claim state as a JCE struct: three string-keyed maps of item
 * records, two int counters, a HongBaoGift list and the int dingyuestat. The write method passes
 * tags 0 to 6 in order and skips any null map or list. The read method assigns all seven fields
 * from the same tags, giving static cache objects to the map and list reads.
 */
package brabera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 节日，用户领劵统计
 */
public final class FestDailyGiftStat extends JceStruct {
    @Nullable
    public Map<String, ItemGetData> logindaily_items = null;

    @Nullable
    public Map<String, ItemGetStarData> stardaily_items = null;

    @Nullable
    public Map<String, ItemShareHcData> sharedaily_items = null;
    public int i_HongBaoNum = 0;
    public int i_YiChaiNum = 0;

    @Nullable
    public ArrayList<HongBaoGift> v_HongbaoGift = null;
    public int dingyuestat = 0;

    public FestDailyGiftStat() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Each map and the gift list is passed only when non-null. A freshly constructed object
        // therefore sends only the three int fields, at tags 3, 4 and 6.
        if (this.logindaily_items != null) {
            out.a(this.logindaily_items, 0);
        }

        if (this.stardaily_items != null) {
            out.a(this.stardaily_items, 1);
        }

        if (this.sharedaily_items != null) {
            out.a(this.sharedaily_items, 2);
        }

        out.a(this.i_HongBaoNum, 3);
        out.a(this.i_YiChaiNum, 4);
        if (this.v_HongbaoGift != null) {
            out.a(this.v_HongbaoGift, 5);
        }

        out.a(this.dingyuestat, 6);
    }

    @Override
    public void a(JceInputStream in) {
        // Reads run in tag order 0 through 6, matching the write method. Each returned object is
        // cast to Map or ArrayList and assigned, replacing any earlier field value.
        this.logindaily_items = (Map)in.a((Object) cache_logindaily_items, 0, false);
        this.stardaily_items = (Map)in.a((Object) cache_stardaily_items, 1, false);
        this.sharedaily_items = (Map)in.a((Object) cache_sharedaily_items, 2, false);
        this.i_HongBaoNum = in.a(this.i_HongBaoNum, 3, false);
        this.i_YiChaiNum = in.a(this.i_YiChaiNum, 4, false);
        this.v_HongbaoGift = (ArrayList)in.a((Object) cache_v_HongbaoGift, 5, false);
        this.dingyuestat = in.a(this.dingyuestat, 6, false);
    }

    public final static long serialVersionUID = 0L;

    /**
     * Static and shared by all instances. Each map is seeded below with one entry, an empty-string
     * key paired with a new default item, and the gift list with one default HongBaoGift.
     */
    public static Map<String, ItemGetData> cache_logindaily_items = new HashMap();

    public static Map<String, ItemGetStarData> cache_stardaily_items;
    public static Map<String, ItemShareHcData> cache_sharedaily_items;
    public static ArrayList<HongBaoGift> cache_v_HongbaoGift;

    static {
        // Runs once at class load and builds the four caches in field order.
        String loginKey = "";
        ItemGetData loginData = new ItemGetData();
        cache_logindaily_items.put(loginKey, loginData);
        cache_stardaily_items = new HashMap();
        String starKey = "";
        ItemGetStarData starData = new ItemGetStarData();
        cache_stardaily_items.put(starKey, starData);
        cache_sharedaily_items = new HashMap();
        String shareKey = "";
        ItemShareHcData shareData = new ItemShareHcData();
        cache_sharedaily_items.put(shareKey, shareData);
        cache_v_HongbaoGift = new ArrayList();
        HongBaoGift gift = new HongBaoGift();
        cache_v_HongbaoGift.add(gift);
    }
}
