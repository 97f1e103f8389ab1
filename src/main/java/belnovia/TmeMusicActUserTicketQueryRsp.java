/*
 * Serializes four long counters to and from the JCE streams. The output method hands every field
 * to _os.a with the numbers 0 to 3. The input method reads each field back under the same number,
 * passing the field's current value along with it.
 */
package belnovia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActUserTicketQueryRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    // 票数
    public long uTotalTickets = 0L;
    // 已经打卡
    public long uHadCheckIn = 0L;
    // 分享次数
    public long uHadShareCounts = 0L;
    // 活动状态
    public long uTmeMusicActStatus = 0L;

    public TmeMusicActUserTicketQueryRsp()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uTotalTickets, 0);
        _os.a(this.uHadCheckIn, 1);
        _os.a(this.uHadShareCounts, 2);
        _os.a(this.uTmeMusicActStatus, 3);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uTotalTickets = _is.a(this.uTotalTickets, 0, false);
        this.uHadCheckIn = _is.a(this.uHadCheckIn, 1, false);
        this.uHadShareCounts = _is.a(this.uHadShareCounts, 2, false);
        this.uTmeMusicActStatus = _is.a(this.uTmeMusicActStatus, 3, false);
    }
}
