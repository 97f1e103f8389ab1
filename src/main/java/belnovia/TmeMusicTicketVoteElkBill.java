/*
 * Serializes a vote log record of fourteen fields numbered 0 to 13: a user id, counts, rank and
 * star ids, a time, an IP, a consume id, a reply code, a timestamp, a vote count and two index
 * strings. Output skips the five string fields when they are null and passes every numeric field.
 * Input reads all fourteen back under the same numbers.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicTicketVoteElkBill extends JceStruct
{
    public static final long serialVersionUID = 0L;
    //用户Id
    public long uUid = 0L;
    //投票票数
    public long uNum = 0L;
    //使用免费票数
    public long uUseFreeNum = 0L;
    //使用收费票数
    public long uUseVipNum = 0L;
    //RankId
    @Nullable
    public String strRankId = "";
    //歌手ID
    @Nullable
    public String strStarId = "";
    //投票时间
    public long uVoteTime = 0L;
    //用户 IP
    public long uUserIp = 0L;
    //唯一消费id
    @Nullable
    public String strConsumeId = "";
    //返回状态码
    public int iCode = 0;
    //时间戳
    public int iTimeStamp = 0;
    //投票数
    public int iVoteNum = 0;
    //索引名
    @Nullable
    public String index_name = "";
    //上报日期
    @Nullable
    public String report_date = "";

    public TmeMusicTicketVoteElkBill()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uUid, 0);
        _os.a(this.uNum, 1);
        // uUseFreeNum and uUseVipNum are written next to uNum with no check that they add up to
        // it.
        _os.a(this.uUseFreeNum, 2);
        _os.a(this.uUseVipNum, 3);
        if (null != this.strRankId) {
            _os.a(this.strRankId, 4);
        }
        if (null != this.strStarId) {
            _os.a(this.strStarId, 5);
        }
        _os.a(this.uVoteTime, 6);
        // uUserIp is held as a single long, and this class does no packing or parsing of it.
        _os.a(this.uUserIp, 7);
        if (null != this.strConsumeId) {
            _os.a(this.strConsumeId, 8);
        }
        // iCode, iTimeStamp and iVoteNum are ints, not longs like the fields before them, so Java
        // resolves these calls to the int overload of _os.a.
        _os.a(this.iCode, 9);
        _os.a(this.iTimeStamp, 10);
        _os.a(this.iVoteNum, 11);
        if (null != this.index_name) {
            _os.a(this.index_name, 12);
        }
        if (null != this.report_date) {
            _os.a(this.report_date, 13);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uNum = _is.a(this.uNum, 1, false);
        this.uUseFreeNum = _is.a(this.uUseFreeNum, 2, false);
        this.uUseVipNum = _is.a(this.uUseVipNum, 3, false);
        // String reads pass only the number, so the old value of strRankId is not offered to
        // _is.a.
        this.strRankId = _is.a(4, false);
        this.strStarId = _is.a(5, false);
        this.uVoteTime = _is.a(this.uVoteTime, 6, false);
        this.uUserIp = _is.a(this.uUserIp, 7, false);
        this.strConsumeId = _is.a(8, false);
        this.iCode = _is.a(this.iCode, 9, false);
        this.iTimeStamp = _is.a(this.iTimeStamp, 10, false);
        this.iVoteNum = _is.a(this.iVoteNum, 11, false);
        this.index_name = _is.a(12, false);
        this.report_date = _is.a(13, false);
    }
}
