/*
 * Holds a consume id string and four longs at tags 0 to 4, then two strings at tags 6 and 7. Tag 5
 * is never used. Strings are written only when non-null, and readFrom matches every tag writeTo
 * uses.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KbLotteryAddTrickReportELK extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strConsumeId;           //订单号
    public long uSendUid;                 //送出kb的用户uid
    public long uReceiveUid;               //接收和kb的用户uid
    public long uKbNum;                    //送出的kb数量
    public long uTs;                        //时间戳
    @Nullable
    public String report_date;     //日期
    @Nullable
    public String index_name;

    public KbLotteryAddTrickReportELK()
    {
        this.strConsumeId = "";
        this.uSendUid = 0L;
        this.uReceiveUid = 0L;
        this.uKbNum = 0L;
        this.uTs = 0L;
        this.report_date = "";
        this.index_name = "";
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        if (null != this.strConsumeId) {
            _os.write(this.strConsumeId, 0);
        }
        // The four longs are always written, so tags 1 through 4 are present even when the values
        // are 0.
        _os.write(this.uSendUid, 1);
        _os.write(this.uReceiveUid, 2);
        _os.write(this.uKbNum, 3);
        _os.write(this.uTs, 4);
        if (null != this.report_date) {
            // The tag numbering jumps from 4 to 6 here, and readFrom uses 6 and 7 as well; any new
            // field must choose a tag that neither method already uses.
            _os.write(this.report_date, 6);
        }
        if (null != this.index_name) {
            _os.write(this.index_name, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.strConsumeId = _is.readString(0, false);
        this.uSendUid = _is.read(this.uSendUid, 1, false);
        this.uReceiveUid = _is.read(this.uReceiveUid, 2, false);
        this.uKbNum = _is.read(this.uKbNum, 3, false);
        this.uTs = _is.read(this.uTs, 4, false);
        // The two trailing strings are replaced by readString's result, and the constructor's
        // initial values do not act as fallbacks.
        this.report_date = _is.readString(6, false);
        this.index_name = _is.readString(7, false);
    }
}
