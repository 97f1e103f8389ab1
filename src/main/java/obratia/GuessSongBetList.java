/*
 * Groups three nullable lists of bet items with two long totals into one JCE struct, lists under
 * tags 0 to 2 and totals under tags 3 and 4. Null lists are left out on write, while both totals
 * are always written.
 */
package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuessSongBetList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<BetItem> cache_vecBetList = new ArrayList<>();
    /**
     * Assigned in the static block, which runs after cache_vecBetList's initializer because static
     * initializers run in source order.
     */
    public static ArrayList<BetItem> cache_vecBackBetList;
    public static ArrayList<BetItem> cache_vecBetRewardList;
    @Nullable
    public ArrayList<BetItem> vecBetList = null;
    @Nullable
    public ArrayList<BetItem> vecBackBetList = null;
    @Nullable
    public ArrayList<BetItem> vecBetRewardList = null;
    public long uTotalKb = 0L;
    public long uTotalNum = 0L;

    public GuessSongBetList() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vecBetList != null) {
            out.a(this.vecBetList, 0);
        }

        if (this.vecBackBetList != null) {
            out.a(this.vecBackBetList, 1);
        }

        if (this.vecBetRewardList != null) {
            out.a(this.vecBetRewardList, 2);
        }

        out.a(this.uTotalKb, 3);
        out.a(this.uTotalNum, 4);
    }

    @Override
    public void a(JceInputStream in) {
        // All three lists hold BetItem, yet each read uses its own prototype list, and each of
        // those must keep its one element.
        this.vecBetList = (ArrayList)in.a((Object)cache_vecBetList, 0, false);
        this.vecBackBetList = (ArrayList)in.a((Object)cache_vecBackBetList, 1, false);
        this.vecBetRewardList = (ArrayList)in.a((Object)cache_vecBetRewardList, 2, false);
        // The totals fall back to their current values, so on a fresh instance a stream without
        // tag 3 or 4 leaves them at zero.
        this.uTotalKb = in.a(this.uTotalKb, 3, false);
        this.uTotalNum = in.a(this.uTotalNum, 4, false);
    }

    // Sample elements that tell the decoder the lists' element types
    static {
        BetItem betItem = new BetItem();
        cache_vecBetList.add(betItem);
        cache_vecBackBetList = new ArrayList<>();
        BetItem backBetItem = new BetItem();
        cache_vecBackBetList.add(backBetItem);
        cache_vecBetRewardList = new ArrayList<>();
        BetItem rewardItem = new BetItem();
        cache_vecBetRewardList.add(rewardItem);
    }
}
