/*
 * Rank-list response with eleven fields at tags 0 to 10: a HotPropsRankList list, a more flag, a
 * pass-back string, a query result, the prop's picture URL, count, name and id, and three nested
 * info lists. Output always passes the four numbers and passes each reference field only when it
 * is non-null. Input reads the eleven tags in order, handing the static cache list and the three
 * cache objects to the reader for tags 0, 8, 9 and 10. The static block fills those caches when
 * the class loads.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import evtato.HotPropsRankList;
import evtato.LotteryLevelInfoList;
import evtato.PartInPrizeInfoList;
import evtato.SupportInfoList;

/**
 * 道具排行榜部分的返回信息
 */
public final class GetExVotePropsRankListWebRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<HotPropsRankList> cache_vctList = new ArrayList();
    /**
     * These three are declared without values and are set only in the static block at the end,
     * which Java runs at class load, before any read can pass them on.
     */
    public static LotteryLevelInfoList cache_stLotteryLevelInfoList;
    public static PartInPrizeInfoList cache_stPartInPrizeInfoList;
    public static SupportInfoList cache_objSupportInfoList;
    @Nullable
    public ArrayList<HotPropsRankList> vctList = null;
    /**
     * 是否还有更多
     */
    public long uHasMore = 0L;
    /** 透传 */
    @Nullable
    public String strPassBack = "";
    /**
     * 查询结果
     */
    public int iQueryResult = 0;
    /**
     * 活动道具图片URL
     */
    @Nullable
    public String strPropsPicUrl = "";
    /**
     * 道具数量
     */
    public long uPropsNum = 0L;
    /**
     * 道具名称
     */
    @Nullable
    public String strPropsName = "";
    /**
     * 道具ID
     */
    public long uPropsId = 0L;
    /**
     * 抽奖信息
     */
    @Nullable
    public LotteryLevelInfoList stLotteryLevelInfoList = null;
    /**
     * 参与奖信息
     */
    @Nullable
    public PartInPrizeInfoList stPartInPrizeInfoList = null;
    /**
     * 助力信息
     */
    @Nullable
    public SupportInfoList objSupportInfoList = null;


    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vctList) {
            jceOutputStream.a(this.vctList, 0);
        }

        // uHasMore is a long rather than a boolean, so it goes through the long overload at tag 1
        // and is always passed.
        jceOutputStream.a(this.uHasMore, 1);
        if (null != this.strPassBack) {
            jceOutputStream.a(this.strPassBack, 2);
        }

        // iQueryResult is the only int field; it goes out at tag 3 on every call.
        jceOutputStream.a(this.iQueryResult, 3);
        if (null != this.strPropsPicUrl) {
            jceOutputStream.a(this.strPropsPicUrl, 4);
        }

        jceOutputStream.a(this.uPropsNum, 5);
        if (null != this.strPropsName) {
            jceOutputStream.a(this.strPropsName, 6);
        }

        jceOutputStream.a(this.uPropsId, 7);
        if (null != this.stLotteryLevelInfoList) {
            jceOutputStream.a(this.stLotteryLevelInfoList, 8);
        }

        if (null != this.stPartInPrizeInfoList) {
            jceOutputStream.a(this.stPartInPrizeInfoList, 9);
        }

        if (null != this.objSupportInfoList) {
            jceOutputStream.a(this.objSupportInfoList, 10);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tags are read 0 to 10 in the same order the write method uses, and each result is
        // assigned straight to its field.
        this.vctList = (ArrayList) jceInputStream.a((Object) cache_vctList, 0, false);
        this.uHasMore = jceInputStream.a(this.uHasMore, 1, false);
        this.strPassBack = jceInputStream.a(2, false);
        this.iQueryResult = jceInputStream.a(this.iQueryResult, 3, false);
        this.strPropsPicUrl = jceInputStream.a(4, false);
        this.uPropsNum = jceInputStream.a(this.uPropsNum, 5, false);
        this.strPropsName = jceInputStream.a(6, false);
        this.uPropsId = jceInputStream.a(this.uPropsId, 7, false);
        this.stLotteryLevelInfoList = (LotteryLevelInfoList) jceInputStream.a(cache_stLotteryLevelInfoList, 8, false);
        this.stPartInPrizeInfoList = (PartInPrizeInfoList) jceInputStream.a(cache_stPartInPrizeInfoList, 9, false);
        this.objSupportInfoList = (SupportInfoList) jceInputStream.a(cache_objSupportInfoList, 10, false);
    }

    static {
        // One HotPropsRankList element goes into the list and one fresh object into each cache
        // field; all of them are shared by every instance.
        cache_vctList.add(new HotPropsRankList());
        cache_stLotteryLevelInfoList = new LotteryLevelInfoList();
        cache_stPartInPrizeInfoList = new PartInPrizeInfoList();
        cache_objSupportInfoList = new SupportInfoList();
    }
}
