/*
 * Serializes one ticket grant record of seven fields (user id, source type, consume id, count, two
 * timestamps and a status) as numbers 0 to 6. strConsumeId is the only reference field and is
 * skipped on output when null, so in that case _os.a receives numbers 0, 1 and 3 to 6.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicGetTicketBill extends JceStruct
{
    public static final long serialVersionUID = 0L;
    //用户uid
    public long uUid = 0L;
    //加票来源
    public long uType = 0L;
    //唯一id
    @Nullable
    public String strConsumeId = "";
    //数量
    public long uNum = 0L;
    //加票时间戳
    public long uTimeStamp = 0L;
    //加票当日时间戳（00:00:00）0点时间戳
    public long uDayZeroTs = 0L;
    //状态
    public long uStatus = 0L;

    public TmeMusicGetTicketBill()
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
        _os.a(this.uNum, 3);
        _os.a(this.uTimeStamp, 4);
        // uDayZeroTs is written as it was set. Nothing here derives it from uTimeStamp, so any
        // link between the two rests with the code that fills them.
        _os.a(this.uDayZeroTs, 5);
        _os.a(this.uStatus, 6);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uType = _is.a(this.uType, 1, false);
        this.strConsumeId = _is.a(2, false);
        this.uNum = _is.a(this.uNum, 3, false);
        this.uTimeStamp = _is.a(this.uTimeStamp, 4, false);
        this.uDayZeroTs = _is.a(this.uDayZeroTs, 5, false);
        this.uStatus = _is.a(this.uStatus, 6, false);
    }
}
