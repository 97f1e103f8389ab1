/*
 * Carries a VIP level, a status and a list of RewardItem entries, written under tags 0, 1 and 2
 * and read back from the same tags; the list is written only when non-null.
 */
package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserVipLevelRewardItem extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uVipLevel = 0L;
    public long uStatus = 0L;
    @Nullable
    public ArrayList<RewardItem> vctItem = null;

    @Override
    public void a(JceOutputStream out)
    {
        out.a(uVipLevel, 0);
        out.a(uStatus, 1);
        if (vctItem != null)
        {
            out.a(vctItem, 2);
        }
    }

    /**
     * Shared by all instances. The static block puts one new RewardItem in it, so the tag-2 read
     * call receives a non-empty sample list.
     */
    public static ArrayList<RewardItem> cache_vctItem = new ArrayList<RewardItem>();

    static
    {
        RewardItem localRewardItem = new RewardItem();
        cache_vctItem.add(localRewardItem);
    }

    @Override
    public void a(JceInputStream in)
    {
        uVipLevel = in.a(uVipLevel, 0, false);
        uStatus = in.a(uStatus, 1, false);
        vctItem = (ArrayList<RewardItem>) in.a((Object) cache_vctItem, 2, false);
    }


}
