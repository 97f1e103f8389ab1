/*
 * Groups three nullable lists and one long timestamp under tags 0 to 3. The output method passes
 * each list only when non-null and the long unconditionally. The input method assigns all four
 * fields in tag order, passing first, for each list, a static one-element list of the matching
 * element type.
 */
package telbevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShoppingHomePageInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Only this static list has an initializer on its declaration; the other two are created in
     * the static block, which adds one default-constructed element to each of the three.
     */
    public static ArrayList<ShoppingHomePageListInfo> cache_vctHomePageList = new ArrayList();
    public static ArrayList<ShoppingBannerInfo> cache_vctBannerInfo;
    public static ArrayList<ShoppingMenuInfo> cache_vctMenuInfo;
    @Nullable
    public ArrayList<ShoppingHomePageListInfo> vctHomePageList;
    @Nullable
    public ArrayList<ShoppingBannerInfo> vctBannerInfo;
    public long uLastUpdateTimeTs;
    @Nullable
    public ArrayList<ShoppingMenuInfo> vctMenuInfo;

    static {
        // Building these elements runs the constructors of all three element types while
        // ShoppingHomePageInfo itself is being initialized.
        ShoppingHomePageListInfo listInfo = new ShoppingHomePageListInfo();
        ShoppingHomePageInfo.cache_vctHomePageList.add(listInfo);
        ShoppingHomePageInfo.cache_vctBannerInfo = new ArrayList();
        ShoppingBannerInfo bannerInfo = new ShoppingBannerInfo();
        ShoppingHomePageInfo.cache_vctBannerInfo.add(bannerInfo);
        ShoppingHomePageInfo.cache_vctMenuInfo = new ArrayList();
        ShoppingMenuInfo menuInfo = new ShoppingMenuInfo();
        ShoppingHomePageInfo.cache_vctMenuInfo.add(menuInfo);
    }

    /**
     * All three lists start null, so a new instance passes only uLastUpdateTimeTs at tag 2.
     */
    public ShoppingHomePageInfo() {
        this.vctHomePageList = null;
        this.vctBannerInfo = null;
        this.uLastUpdateTimeTs = 0L;
        this.vctMenuInfo = null;
    }

    @Override
    public void a(JceOutputStream output) {
        if(this.vctHomePageList != null) {
            output.a(this.vctHomePageList, 0);
        }

        if(this.vctBannerInfo != null) {
            output.a(this.vctBannerInfo, 1);
        }

        output.a(this.uLastUpdateTimeTs, 2);
        if(this.vctMenuInfo != null) {
            output.a(this.vctMenuInfo, 3);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.vctHomePageList = (ArrayList)input.a((Object) ShoppingHomePageInfo.cache_vctHomePageList, 0, false);
        this.vctBannerInfo = (ArrayList)input.a((Object) ShoppingHomePageInfo.cache_vctBannerInfo, 1, false);
        this.uLastUpdateTimeTs = input.a(this.uLastUpdateTimeTs, 2, false);
        this.vctMenuInfo = (ArrayList)input.a((Object) ShoppingHomePageInfo.cache_vctMenuInfo, 3, false);
    }
}
