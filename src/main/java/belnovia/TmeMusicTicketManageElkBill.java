/*
 * Serializes a ticket management log record of nineteen fields, numbered 0 to 18: longs for ids
 * and counters, a consume id, a string map and two index strings. Output always passes each long
 * and skips any of the four references (strConsumeId, mapExt, index_name, report_date) that is
 * null. Input reads every number back in the same order and passes the static cache map as the
 * argument for number 5.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class TmeMusicTicketManageElkBill extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static map with one String-to-String entry. It is passed to _is.a for number 5, and the
     * result is cast to Map<String, String> without a runtime check of its types.
     */
    public static Map<String, String> cache_mapExt;
    // 用户uid
    public long uUid = 0L;
    // 类型
    public long uType = 0L;
    // 唯一id
    @Nullable
    public String strConsumeId = "";
    // 加减数量
    public long uAddOrSubNum = 0L;
    // 加票来源
    public long uAddReason = 0L;
    // ext
    @Nullable
    public Map<String, String> mapExt = null;
    // 免费票消耗数量
    public long uUseFreeNum = 0L;
    // vip消耗票数量
    public long uUseVipNum = 0L;
    // 签到获得的票数量
    public long uCheckInVoteNum = 0L;
    // 领取签到获得票的时间戳
    public long uGetCheckInVoteTime = 0L;
    // 分享加票数量
    public long uShareVoteNum = 0L;
    // 分享次数
    public long uShareCount = 0L;
    // 领取分享获得票的时间戳
    public long uGetShareVoteTime = 0L;
    // 购买的vip票数量
    public long uBuyVipVoteNum = 0L;
    // 购买vip卡获得的票数量
    public long uBuyVipCardVoteNum = 0L;
    // 票总数
    public long uTotalVoteNum = 0L;
    // 索引名
    @Nullable
    public String index_name = "";
    // 上报日期
    @Nullable
    public String report_date = "";
    // 过期票数量
    public long uExpirVoteNum = 0L;

    public TmeMusicTicketManageElkBill()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uUid, 0);
        _os.a(this.uType, 1);
        if (null != this.strConsumeId) {
            _os.a(this.strConsumeId, 2);
        }
        _os.a(this.uAddOrSubNum, 3);
        _os.a(this.uAddReason, 4);
        // With mapExt null, number 5 is skipped and the next call still passes uUseFreeNum as 6,
        // so the numbers do not shift to close the gap.
        if (null != this.mapExt) {
            _os.a(this.mapExt, 5);
        }
        // Fields 6 to 15 are plain counters and times. None is computed from the others here, so
        // uTotalVoteNum is never checked against its parts.
        _os.a(this.uUseFreeNum, 6);
        _os.a(this.uUseVipNum, 7);
        _os.a(this.uCheckInVoteNum, 8);
        _os.a(this.uGetCheckInVoteTime, 9);
        _os.a(this.uShareVoteNum, 10);
        _os.a(this.uShareCount, 11);
        _os.a(this.uGetShareVoteTime, 12);
        _os.a(this.uBuyVipVoteNum, 13);
        _os.a(this.uBuyVipCardVoteNum, 14);
        _os.a(this.uTotalVoteNum, 15);
        if (null != this.index_name) {
            _os.a(this.index_name, 16);
        }
        if (null != this.report_date) {
            _os.a(this.report_date, 17);
        }
        // uExpirVoteNum takes the last number, 18, after the two strings. A new field needs a new
        // number that is used in both methods.
        _os.a(this.uExpirVoteNum, 18);
    }

    /**
     * Runs once when the class is initialized, before any instance exists, so cache_mapExt is
     * ready for the first input call.
     */
    static
    {
        cache_mapExt = new HashMap<>();
        cache_mapExt.put("", "");
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uType = _is.a(this.uType, 1, false);
        this.strConsumeId = _is.a(2, false);
        this.uAddOrSubNum = _is.a(this.uAddOrSubNum, 3, false);
        this.uAddReason = _is.a(this.uAddReason, 4, false);
        // The (Object) cast makes Java choose the _is.a overload that takes an Object.
        this.mapExt = (Map<String, String>) _is.a((Object) cache_mapExt, 5, false);
        this.uUseFreeNum = _is.a(this.uUseFreeNum, 6, false);
        this.uUseVipNum = _is.a(this.uUseVipNum, 7, false);
        this.uCheckInVoteNum = _is.a(this.uCheckInVoteNum, 8, false);
        this.uGetCheckInVoteTime = _is.a(this.uGetCheckInVoteTime, 9, false);
        this.uShareVoteNum = _is.a(this.uShareVoteNum, 10, false);
        this.uShareCount = _is.a(this.uShareCount, 11, false);
        this.uGetShareVoteTime = _is.a(this.uGetShareVoteTime, 12, false);
        this.uBuyVipVoteNum = _is.a(this.uBuyVipVoteNum, 13, false);
        this.uBuyVipCardVoteNum = _is.a(this.uBuyVipCardVoteNum, 14, false);
        this.uTotalVoteNum = _is.a(this.uTotalVoteNum, 15, false);
        // The string reads take no current value, so index_name and report_date receive whatever
        // _is.a returns for 16 and 17.
        this.index_name = _is.a(16, false);
        this.report_date = _is.a(17, false);
        this.uExpirVoteNum = _is.a(this.uExpirVoteNum, 18, false);
    }
}
