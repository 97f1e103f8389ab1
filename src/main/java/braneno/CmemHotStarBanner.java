/*
 * Wraps a nullable list of CmemHotStarBannerItem under tag 0, the only tag it writes or reads. A
 * null list produces no output for that tag.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemHotStarBanner extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<CmemHotStarBannerItem> vctCmemHotStarBannerItem = null;

    /**
     * Shared by every instance and passed on each read of tag 0. Its single element is a default
     * CmemHotStarBannerItem, which matches the cast applied to the result.
     */
    public static ArrayList<CmemHotStarBannerItem> cache_vctCmemHotStarBannerItem = new ArrayList<>();

    static {
        cache_vctCmemHotStarBannerItem.add(new CmemHotStarBannerItem());
    }

    @Override
    public void a(JceOutputStream os) {
        if (null != vctCmemHotStarBannerItem) {
            os.a(vctCmemHotStarBannerItem, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        vctCmemHotStarBannerItem = (ArrayList<CmemHotStarBannerItem>) is.a((Object) cache_vctCmemHotStarBannerItem, 0, false);
    }
}
