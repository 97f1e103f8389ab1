/*
 * Holds one response record of twenty-two fan-base and guard fields and exchanges it with a tagged
 * stream. The output override passes each field to the stream under a fixed tag from 0 to 21, and
 * the input override reads them back in the same ascending tag order. Strings and lists are passed
 * to the output only when non-null, while numbers and booleans are always passed. The static cache
 * lists are shared by every instance and are handed to the input stream for the five list tags.
 */
package selvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFanbaseBasicDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Each static cache list is built once in the static block with exactly one
     * default-constructed element, and is passed to the input stream for its matching list tag: 3,
     * 12, 13, 14 or 15.
     */
    public static ArrayList<FanbaseMemberVO> cache_vecFanbaseRecentMembers;
    public static ArrayList<FanbaseGuardDiscountItem> cache_vecFanbaseDiscount;
    public static ArrayList<FanbaseGuardDiscountItem> cache_vecGuardDiscount;
    public static ArrayList<FanbaseGuardGoodsItem> cache_vecFanbaseDefaultGoods;
    public static ArrayList<FanbaseGuardGoodsItem> cache_vecGuardDefaultGoods;
    /**
     * Declaration order differs from tag order, and only the tag numbers in the two overrides set
     * the wire layout. Any added field needs an unused tag, written and read with the same number
     * in both overrides.
     */
    public int iFanbaseAnchorRankPos = 0;
    public boolean bIsFanbase = false;
    public boolean bInvisble = false;
    public int iFanbaseGuardSum = 0;
    public int iFanbaseMemberCnt = 0;
    public int iFanbasePhaseInterval = 0;
    public int iFanbaseRank = 0;
    public int iFanbaseGuardMask = 0;
    /**
     * Starts at 1000 rather than zero, so a fresh instance sends 1000 under tag 21 unless it is
     * changed. It is also the value passed in when tag 21 is read.
     */
    public int iGuardOpenKBi = 1000;
    public long expireTs = 0;
    public long uGuardExpireTs = 0;
    public long uNowTop1GuardSumKBi = 0;
    /**
     * Starts at 10 rather than zero and travels under tag 1.
     */
    public int iFanbaseOpenKBi = 10;
    /**
     * Has an empty-string default but may be null. When it is null, the output override leaves out
     * tag 0 instead of passing a null.
     */
    @Nullable
    public String strFanbaseName = "";
    @Nullable
    public ArrayList<FanbaseMemberVO> vecFanbaseRecentMembers = null;
    @Nullable
    public ArrayList<FanbaseGuardDiscountItem> vecFanbaseDiscount = null;
    @Nullable
    public ArrayList<FanbaseGuardDiscountItem> vecGuardDiscount = null;
    @Nullable
    public ArrayList<FanbaseGuardGoodsItem> vecFanbaseDefaultGoods = null;
    @Nullable
    public ArrayList<FanbaseGuardGoodsItem> vecGuardDefaultGoods = null;
    @Nullable
    public String strPhaseId = "";
    @Nullable
    public String strGuardBtn = "";
    @Nullable
    public String strFanbaseBtn = "";

    static {
        // A new element is created for each cache list, so no two cache lists share an element
        // object.
        cache_vecFanbaseRecentMembers = new ArrayList<FanbaseMemberVO>();
        FanbaseMemberVO memberVO = new FanbaseMemberVO();
        cache_vecFanbaseRecentMembers.add(memberVO);
        cache_vecFanbaseDiscount = new ArrayList<FanbaseGuardDiscountItem>();
        FanbaseGuardDiscountItem fanbaseDiscountItem = new FanbaseGuardDiscountItem();
        cache_vecFanbaseDiscount.add(fanbaseDiscountItem);
        cache_vecGuardDiscount = new ArrayList<FanbaseGuardDiscountItem>();
        FanbaseGuardDiscountItem guardDiscountItem = new FanbaseGuardDiscountItem();
        cache_vecGuardDiscount.add(guardDiscountItem);
        cache_vecFanbaseDefaultGoods = new ArrayList<FanbaseGuardGoodsItem>();
        FanbaseGuardGoodsItem fanbaseGoodsItem = new FanbaseGuardGoodsItem();
        cache_vecFanbaseDefaultGoods.add(fanbaseGoodsItem);
        cache_vecGuardDefaultGoods = new ArrayList<FanbaseGuardGoodsItem>();
        FanbaseGuardGoodsItem guardGoodsItem = new FanbaseGuardGoodsItem();
        cache_vecGuardDefaultGoods.add(guardGoodsItem);
    }

    public GetFanbaseBasicDataRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.strFanbaseName != null) {
            output.a(this.strFanbaseName, 0);
        }

        output.a(this.iFanbaseOpenKBi, 1);
        output.a(this.iFanbasePhaseInterval, 2);
        if (this.vecFanbaseRecentMembers != null) {
            output.a(this.vecFanbaseRecentMembers, 3);
        }

        output.a(this.iFanbaseMemberCnt, 4);
        output.a(this.iFanbaseAnchorRankPos, 5);
        output.a(this.bIsFanbase, 6);
        output.a(this.expireTs, 7);
        output.a(this.iFanbaseGuardSum, 8);
        output.a(this.iFanbaseRank, 9);
        output.a(this.iFanbaseGuardMask, 10);
        output.a(this.bInvisble, 11);
        if (this.vecFanbaseDiscount != null) {
            output.a(this.vecFanbaseDiscount, 12);
        }

        if (this.vecGuardDiscount != null) {
            output.a(this.vecGuardDiscount, 13);
        }

        if (this.vecFanbaseDefaultGoods != null) {
            output.a(this.vecFanbaseDefaultGoods, 14);
        }

        if (this.vecGuardDefaultGoods != null) {
            output.a(this.vecGuardDefaultGoods, 15);
        }

        output.a(this.uGuardExpireTs, 16);
        if (this.strPhaseId != null) {
            output.a(this.strPhaseId, 17);
        }

        output.a(this.uNowTop1GuardSumKBi, 18);
        if (this.strGuardBtn != null) {
            output.a(this.strGuardBtn, 19);
        }

        if (this.strFanbaseBtn != null) {
            output.a(this.strFanbaseBtn, 20);
        }

        output.a(this.iGuardOpenKBi, 21);
    }

    @Override
    public void a(JceInputStream input) {
        this.strFanbaseName = input.a(0, false);
        this.iFanbaseOpenKBi = input.a(this.iFanbaseOpenKBi, 1, false);
        this.iFanbasePhaseInterval = input.a(this.iFanbasePhaseInterval, 2, false);
        // The result is cast to a raw ArrayList, so its element type is not checked at this line.
        this.vecFanbaseRecentMembers = (ArrayList)input.a((Object) cache_vecFanbaseRecentMembers, 3, false);
        this.iFanbaseMemberCnt = input.a(this.iFanbaseMemberCnt, 4, false);
        this.iFanbaseAnchorRankPos = input.a(this.iFanbaseAnchorRankPos, 5, false);
        this.bIsFanbase = input.a(this.bIsFanbase, 6, false);
        this.expireTs = input.a(this.expireTs, 7, false);
        this.iFanbaseGuardSum = input.a(this.iFanbaseGuardSum, 8, false);
        this.iFanbaseRank = input.a(this.iFanbaseRank, 9, false);
        this.iFanbaseGuardMask = input.a(this.iFanbaseGuardMask, 10, false);
        this.bInvisble = input.a(this.bInvisble, 11, false);
        this.vecFanbaseDiscount = (ArrayList)input.a((Object) cache_vecFanbaseDiscount, 12, false);
        this.vecGuardDiscount = (ArrayList)input.a((Object) cache_vecGuardDiscount, 13, false);
        this.vecFanbaseDefaultGoods = (ArrayList)input.a((Object) cache_vecFanbaseDefaultGoods, 14, false);
        this.vecGuardDefaultGoods = (ArrayList)input.a((Object) cache_vecGuardDefaultGoods, 15, false);
        this.uGuardExpireTs = input.a(this.uGuardExpireTs, 16, false);
        this.strPhaseId = input.a(17, false);
        this.uNowTop1GuardSumKBi = input.a(this.uNowTop1GuardSumKBi, 18, false);
        this.strGuardBtn = input.a(19, false);
        this.strFanbaseBtn = input.a(20, false);
        this.iGuardOpenKBi = input.a(this.iGuardOpenKBi, 21, false);
    }
}
