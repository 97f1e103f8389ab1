/*
 * Reward configuration: a reward id as a long at tag 0 and a list of GiftInfo at tag 1. The list
 * is written only when non-null, and each element is encoded by GiftInfo's own write and read
 * methods.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 激励配置
 */
public final class RewardConfItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-element template, built in the static block, telling the reader to decode tag 1 elements
     * as GiftInfo.
     */
    public static ArrayList<GiftInfo> cache_vecGiftInfo;

    public RewardConfItem() {
    }

    public long uRewardId = 0L;
    @Nullable
    public ArrayList<GiftInfo> vecGiftInfo = null;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uRewardId, 0);
        if (null != this.vecGiftInfo) {
            out.a(this.vecGiftInfo, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uRewardId = in.a(this.uRewardId, 0, false);
        this.vecGiftInfo = (ArrayList)in.a((Object)cache_vecGiftInfo, 1, false);
    }

    static {
        cache_vecGiftInfo = new ArrayList();
        GiftInfo info = new GiftInfo();
        cache_vecGiftInfo.add(info);
    }
}
