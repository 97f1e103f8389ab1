/*
 * Serializes a vote bill of thirteen fields numbered 0 to 12. It holds the vote fields of
 * TmeMusicTicketVoteElkBill without its two index strings, plus a long uStatus. Output skips the
 * three string fields when null, and input reads every number back in the same order.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicVoteTicketBill extends JceStruct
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
    //数据状态
    public long uStatus = 0L;
    //返回状态码
    public int iCode = 0;
    //时间戳
    public int iTimeStamp = 0;
    //投票数
    public int iVoteNum = 0;

    public TmeMusicVoteTicketBill()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uUid, 0);
        _os.a(this.uNum, 1);
        _os.a(this.uUseFreeNum, 2);
        // The sum of uUseFreeNum and uUseVipNum is not checked against uNum here. For uNum 5 with
        // 2 free and 3 paid, each value is passed exactly as set.
        _os.a(this.uUseVipNum, 3);
        if (null != this.strRankId) {
            _os.a(this.strRankId, 4);
        }
        if (null != this.strStarId) {
            _os.a(this.strStarId, 5);
        }
        _os.a(this.uVoteTime, 6);
        _os.a(this.uUserIp, 7);
        if (null != this.strConsumeId) {
            _os.a(this.strConsumeId, 8);
        }
        // uStatus takes number 9, which puts iCode, iTimeStamp and iVoteNum at 10, 11 and 12. In
        // TmeMusicTicketVoteElkBill the same three use 9, 10 and 11, so copying between the
        // classes must go by field name, not by number.
        _os.a(this.uStatus, 9);
        _os.a(this.iCode, 10);
        _os.a(this.iTimeStamp, 11);
        _os.a(this.iVoteNum, 12);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uNum = _is.a(this.uNum, 1, false);
        this.uUseFreeNum = _is.a(this.uUseFreeNum, 2, false);
        this.uUseVipNum = _is.a(this.uUseVipNum, 3, false);
        this.strRankId = _is.a(4, false);
        this.strStarId = _is.a(5, false);
        this.uVoteTime = _is.a(this.uVoteTime, 6, false);
        this.uUserIp = _is.a(this.uUserIp, 7, false);
        this.strConsumeId = _is.a(8, false);
        // The read order matches the write order, 0 through 12, with uStatus at 9 in both methods.
        this.uStatus = _is.a(this.uStatus, 9, false);
        this.iCode = _is.a(this.iCode, 10, false);
        this.iTimeStamp = _is.a(this.iTimeStamp, 11, false);
        this.iVoteNum = _is.a(this.iVoteNum, 12, false);
    }
}
