/*
 * Serializes a vote report request of a consume id, a long count, an int star id and a user-info
 * string, as numbers 0 to 3. The two strings are skipped on output when null, while the count and
 * the id are always passed.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActVoteReportReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    //消费ID
    @Nullable
    public String strConsumeId = "";
    //扣减票数
    public long uNum = 0L;
    //歌手Id
    public int iStarId = 0;
    //用户信息
    @Nullable
    public String strUserInfo = "";

    public TmeMusicActVoteReportReq()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.strConsumeId) {
            _os.a(this.strConsumeId, 0);
        }
        _os.a(this.uNum, 1);
        _os.a(this.iStarId, 2);
        if (null != this.strUserInfo) {
            _os.a(this.strUserInfo, 3);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.strConsumeId = _is.a(0, false);
        this.uNum = _is.a(this.uNum, 1, false);
        // iStarId is an int here, while TmeMusicActVoteItem keeps strStarId as a String, so moving
        // a value between the two classes needs a conversion.
        this.iStarId = _is.a(this.iStarId, 2, false);
        this.strUserInfo = _is.a(3, false);
    }
}
