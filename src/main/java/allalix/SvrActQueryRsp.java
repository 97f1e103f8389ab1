/*
 * Response record holding four optional parts at tags 0–3: two lists and two single objects of
 * pelrovo types. Each part is handed to the output only when it is non-null. When filling from
 * input, each field gets a cast of what the call returns for its tag, and a static cache_ object
 * of the matching type is passed in.
 */
package allalix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import pelrovo.AdInfo;
import pelrovo.VipEntranceActivityInfo;
import pelrovo.ckvClosePayboxToStay;
import pelrovo.stVipActivityInfo;

public final class SvrActQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance. It is seeded with one AdInfo in the static block below,
     * which works because this initializer runs first in text order.
     */
    public static ArrayList<AdInfo> cache_vecVipBannerAdInfos = new ArrayList<>();
    public static ArrayList<stVipActivityInfo> cache_vctVipBlockBoxInfos;
    public static VipEntranceActivityInfo cache_objVipEntranceActivityInfos;
    public static ckvClosePayboxToStay cache_objVipClosePayboxToStay;
    @Nullable
    public ArrayList<AdInfo> vecVipBannerAdInfos = null;
    @Nullable
    public ArrayList<stVipActivityInfo> vctVipBlockBoxInfos = null;
    @Nullable
    public VipEntranceActivityInfo objVipEntranceActivityInfos = null;
    @Nullable
    public ckvClosePayboxToStay objVipClosePayboxToStay = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<AdInfo> bannerAdInfos = this.vecVipBannerAdInfos;
        if (bannerAdInfos != null) {
            jceOutputStream.a(bannerAdInfos, 0);
        }
        ArrayList<stVipActivityInfo> blockBoxInfos = this.vctVipBlockBoxInfos;
        if (blockBoxInfos != null) {
            jceOutputStream.a(blockBoxInfos, 1);
        }
        VipEntranceActivityInfo vipEntranceActivityInfo = this.objVipEntranceActivityInfos;
        if (vipEntranceActivityInfo != null) {
            jceOutputStream.a(vipEntranceActivityInfo, 2);
        }
        ckvClosePayboxToStay closePayboxToStay = this.objVipClosePayboxToStay;
        if (closePayboxToStay != null) {
            jceOutputStream.a(closePayboxToStay, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The caches are passed in rather than the current fields, so earlier values of these
        // fields play no part in what is assigned.
        this.vecVipBannerAdInfos = (ArrayList) jceInputStream.a((Object) cache_vecVipBannerAdInfos, 0, false);
        this.vctVipBlockBoxInfos = (ArrayList) jceInputStream.a((Object) cache_vctVipBlockBoxInfos, 1, false);
        this.objVipEntranceActivityInfos = (VipEntranceActivityInfo) jceInputStream.a(cache_objVipEntranceActivityInfos, 2, false);
        this.objVipClosePayboxToStay = (ckvClosePayboxToStay) jceInputStream.a(cache_objVipClosePayboxToStay, 3, false);
    }

    static {
        // Each list cache gets exactly one element and each object cache one fresh instance.
        // Constructing them runs the pelrovo classes' own initializers when this class loads.
        cache_vecVipBannerAdInfos.add(new AdInfo());
        cache_vctVipBlockBoxInfos = new ArrayList<>();
        cache_vctVipBlockBoxInfos.add(new stVipActivityInfo());
        cache_objVipEntranceActivityInfos = new VipEntranceActivityInfo();
        cache_objVipClosePayboxToStay = new ckvClosePayboxToStay();
    }
}
