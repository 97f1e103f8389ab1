/*
 * Aggregate response that packs four nested structures, four lists, five strings and nine numbers
 * into twenty-two JCE tags, 0 through 21. The constructor nulls every nested object and list, and
 * sets strings to empty and numbers to zero. Writing skips each null reference but emits every int
 * and long. Reading decodes nested objects and lists against static prototypes built once in the
 * static initializer, then casts each result to its field type. Numbers fall back to their current
 * values when absent.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryActivityInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Each nested-structure prototype is a default instance; reading tags 0 to 3 passes it in so
     * the stream knows which structure type to decode.
     */
    public static ActInfo cache_stActMainInfo;
    public static ActGiftInfo cache_stGiftInfo;
    public static ActPropsInfo cache_stPropsInfo;
    public static ActShareInfo cache_stShareInfo;
    /**
     * Each list prototype holds exactly one default element, which gives the reader the element
     * type for tags 4, 5, 12 and 17.
     */
    public static ArrayList<ActInfo> cache_vecOtherAct;
    public static ArrayList<RecordInfo> cache_vecRecordInfo;
    public static ArrayList<WinList> cache_vecWinList;
    public static ArrayList<RankItem> cache_vecRankInfo;
    @Nullable
    public ActInfo stActMainInfo;
    @Nullable
    public ActGiftInfo stGiftInfo;
    @Nullable
    public ActPropsInfo stPropsInfo;
    @Nullable
    public ActShareInfo stShareInfo;
    @Nullable
    public ArrayList<ActInfo> vecOtherAct;
    @Nullable
    public ArrayList<RecordInfo> vecRecordInfo;
    /**
     * Tags 5 to 7 group the record list with strRecordPassBack and iRecordHasMore, the same trio
     * QueryActRecordRsp carries at tags 0 to 2.
     */
    @Nullable
    public String strRecordPassBack;
    public int iRecordHasMore;
    @Nullable
    public String strActivityPassBack;
    public int iActivityHasMore;
    @Nullable
    public String strTips;
    public int iLotteryWinNum;
    /**
     * vecWinList, strWinListPassBack and iWinListHasMore sit at tags 12 to 14, followed by
     * uLotteryTicketsTotal and iWinListTotalNum at 15 and 16.
     */
    @Nullable
    public ArrayList<WinList> vecWinList;
    @Nullable
    public String strWinListPassBack;
    public int iWinListHasMore;
    public long uLotteryTicketsTotal;
    public int iWinListTotalNum;
    /**
     * The rank fields repeat the list, pass-back string and has-more layout at tags 17 to 19, with
     * iRank at tag 20 and iJoinHitListStatus last at 21.
     */
    @Nullable
    public ArrayList<RankItem> vecRankInfo;
    @Nullable
    public String strRankPassBack;
    public int iRankHasMore;
    public int iRank;
    public int iJoinHitListStatus;

    /**
     * Nested objects and lists start null, not empty, so a freshly built response writes none of
     * tags 0 to 5, 12 or 17 until they are assigned. Strings start empty and are therefore
     * written.
     */
    public QueryActivityInfoRsp() {
        this.stActMainInfo = null;
        this.stGiftInfo = null;
        this.stPropsInfo = null;
        this.stShareInfo = null;
        this.vecOtherAct = null;
        this.vecRecordInfo = null;
        this.strRecordPassBack = "";
        this.iRecordHasMore = 0;
        this.strActivityPassBack = "";
        this.iActivityHasMore = 0;
        this.strTips = "";
        this.iLotteryWinNum = 0;
        this.vecWinList = null;
        this.strWinListPassBack = "";
        this.iWinListHasMore = 0;
        this.uLotteryTicketsTotal = 0L;
        this.iWinListTotalNum = 0;
        this.vecRankInfo = null;
        this.strRankPassBack = "";
        this.iRankHasMore = 0;
        this.iRank = 0;
        this.iJoinHitListStatus = 0;
    }

    /**
     * Writes go in ascending tag order. A new field needs an unused tag, 22 or above, here and a
     * matching read at the same tag in the read method, or a reader would decode it into the wrong
     * field.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.stActMainInfo) {
            _os.a(this.stActMainInfo, 0);
        }

        if (null != this.stGiftInfo) {
            _os.a(this.stGiftInfo, 1);
        }

        if (null != this.stPropsInfo) {
            _os.a(this.stPropsInfo, 2);
        }

        if (null != this.stShareInfo) {
            _os.a(this.stShareInfo, 3);
        }

        if (null != this.vecOtherAct) {
            _os.a(this.vecOtherAct, 4);
        }

        if (null != this.vecRecordInfo) {
            _os.a(this.vecRecordInfo, 5);
        }

        if (null != this.strRecordPassBack) {
            _os.a(this.strRecordPassBack, 6);
        }

        _os.a(this.iRecordHasMore, 7);
        if (null != this.strActivityPassBack) {
            _os.a(this.strActivityPassBack, 8);
        }

        _os.a(this.iActivityHasMore, 9);
        if (null != this.strTips) {
            _os.a(this.strTips, 10);
        }

        _os.a(this.iLotteryWinNum, 11);
        if (null != this.vecWinList) {
            _os.a(this.vecWinList, 12);
        }

        if (null != this.strWinListPassBack) {
            _os.a(this.strWinListPassBack, 13);
        }

        _os.a(this.iWinListHasMore, 14);
        _os.a(this.uLotteryTicketsTotal, 15);
        _os.a(this.iWinListTotalNum, 16);
        if (null != this.vecRankInfo) {
            _os.a(this.vecRankInfo, 17);
        }

        if (null != this.strRankPassBack) {
            _os.a(this.strRankPassBack, 18);
        }

        _os.a(this.iRankHasMore, 19);
        _os.a(this.iRank, 20);
        _os.a(this.iJoinHitListStatus, 21);
    }

    @Override
    public void a(JceInputStream _is) {
        // The cast assumes the stream returns an object of the prototype's class; passing a
        // prototype of another class here would make the cast fail at runtime.
        this.stActMainInfo = (ActInfo) _is.a(cache_stActMainInfo, 0, false);
        this.stGiftInfo = (ActGiftInfo) _is.a(cache_stGiftInfo, 1, false);
        this.stPropsInfo = (ActPropsInfo) _is.a(cache_stPropsInfo, 2, false);
        this.stShareInfo = (ActShareInfo) _is.a(cache_stShareInfo, 3, false);
        // Lists go through the Object overload with their prototype, and the raw ArrayList result
        // is assigned unchecked to the typed field.
        this.vecOtherAct = (ArrayList) _is.a((Object) cache_vecOtherAct, 4, false);
        this.vecRecordInfo = (ArrayList) _is.a((Object) cache_vecRecordInfo, 5, false);
        this.strRecordPassBack = _is.a(6, false);
        this.iRecordHasMore = _is.a(this.iRecordHasMore, 7, false);
        this.strActivityPassBack = _is.a(8, false);
        this.iActivityHasMore = _is.a(this.iActivityHasMore, 9, false);
        this.strTips = _is.a(10, false);
        this.iLotteryWinNum = _is.a(this.iLotteryWinNum, 11, false);
        this.vecWinList = (ArrayList) _is.a((Object) cache_vecWinList, 12, false);
        this.strWinListPassBack = _is.a(13, false);
        this.iWinListHasMore = _is.a(this.iWinListHasMore, 14, false);
        this.uLotteryTicketsTotal = _is.a(this.uLotteryTicketsTotal, 15, false);
        this.iWinListTotalNum = _is.a(this.iWinListTotalNum, 16, false);
        this.vecRankInfo = (ArrayList) _is.a((Object) cache_vecRankInfo, 17, false);
        this.strRankPassBack = _is.a(18, false);
        this.iRankHasMore = _is.a(this.iRankHasMore, 19, false);
        this.iRank = _is.a(this.iRank, 20, false);
        this.iJoinHitListStatus = _is.a(this.iJoinHitListStatus, 21, false);
    }

    static {
        // Prototypes are created once when the class loads, so every read shares the same template
        // instances instead of allocating new ones per call.
        cache_stActMainInfo = new ActInfo();
        cache_stGiftInfo = new ActGiftInfo();
        cache_stPropsInfo = new ActPropsInfo();
        cache_stShareInfo = new ActShareInfo();
        cache_vecOtherAct = new ArrayList();
        // A single element per list is all the template needs, since it serves only as a sample of
        // the element type.
        ActInfo actInfo = new ActInfo();
        cache_vecOtherAct.add(actInfo);
        cache_vecRecordInfo = new ArrayList();
        RecordInfo recordInfo = new RecordInfo();
        cache_vecRecordInfo.add(recordInfo);
        cache_vecWinList = new ArrayList();
        WinList winList = new WinList();
        cache_vecWinList.add(winList);
        cache_vecRankInfo = new ArrayList();
        RankItem rankItem = new RankItem();
        cache_vecRankInfo.add(rankItem);
    }
}
