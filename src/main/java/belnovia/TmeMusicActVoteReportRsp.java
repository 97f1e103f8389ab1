/*
 * Serializes a vote report reply of an int code, a message string, an int timestamp and an int
 * vote count, as numbers 0 to 3. Only strMessage is skipped on output, and only when it is null.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActVoteReportRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    //错误码
    public int iCode = 0;
    //报错信息
    @Nullable
    public String strMessage = "";
    //时间
    public int iTimeStamp = 0;
    //投票数
    public int iVoteNum = 0;

    public TmeMusicActVoteReportRsp()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.iCode, 0);
        if (null != this.strMessage) {
            _os.a(this.strMessage, 1);
        }
        // iTimeStamp is a 32-bit int, unlike the long uVoteTime in TmeMusicActVoteItem, so it
        // cannot hold any value above 2147483647.
        _os.a(this.iTimeStamp, 2);
        _os.a(this.iVoteNum, 3);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.iCode = _is.a(this.iCode, 0, false);
        this.strMessage = _is.a(1, false);
        this.iTimeStamp = _is.a(this.iTimeStamp, 2, false);
        this.iVoteNum = _is.a(this.iVoteNum, 3, false);
    }
}
