/*
 * Wraps one list of reward configuration items at tag 0. A null list is left out of the output. On
 * read, the static one-element template tells the decoder to build each element as a
 * RewardConfItem.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvNewAnchorRewardInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and filled in the static block with one default RewardConfItem as
     * the type sample.
     */
    public static ArrayList<RewardConfItem> cache_vecRewardInfo;

    public CkvNewAnchorRewardInfo() {
    }

    @Nullable
    public ArrayList<RewardConfItem> vecRewardInfo = null;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vecRewardInfo) {
            out.a(this.vecRewardInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vecRewardInfo = (ArrayList)in.a((Object)cache_vecRewardInfo, 0, false);
    }

    static {
        cache_vecRewardInfo = new ArrayList();
        RewardConfItem item = new RewardConfItem();
        cache_vecRewardInfo.add(item);
    }
}
