/*
 * Represents a bill as a consume id string at tag 0 followed by six longs at tags 1 to 6. readFrom
 * reads the tags in the same order writeTo writes them. Only the string can be left out of the
 * stream, when it is null.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KbLotteryAddTicketBill extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strConsumeId;           //订单号
    public long uSendUid;                 //送出kb的用户uid
    public long uReceiveUid;               //接收和kb的用户uid
    public long uKbNum;                    //送出的kb数量
    public long uPrevKbNum;                //之前kb的数量
    public long uTs;                        //时间戳
    public long uBillStatus;              //订单状态

    public KbLotteryAddTicketBill()
    {
        this.strConsumeId = "";
        this.uSendUid = 0L;
        this.uReceiveUid = 0L;
        this.uKbNum = 0L;
        this.uPrevKbNum = 0L;
        this.uTs = 0L;
        this.uBillStatus = 0L;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // A null strConsumeId leaves tag 0 out of the stream.
        if (null != this.strConsumeId) {
            _os.write(this.strConsumeId, 0);
        }
        // Long fields are always written, even when they are 0, so their tags are present in every
        // written bill.
        _os.write(this.uSendUid, 1);
        _os.write(this.uReceiveUid, 2);
        _os.write(this.uKbNum, 3);
        _os.write(this.uPrevKbNum, 4);
        _os.write(this.uTs, 5);
        _os.write(this.uBillStatus, 6);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.strConsumeId = _is.readString(0, false);
        // Each long read falls back to the field's current value, so a bill missing tag 3 keeps
        // uKbNum at 0 after construction.
        this.uSendUid = _is.read(this.uSendUid, 1, false);
        this.uReceiveUid = _is.read(this.uReceiveUid, 2, false);
        this.uKbNum = _is.read(this.uKbNum, 3, false);
        this.uPrevKbNum = _is.read(this.uPrevKbNum, 4, false);
        // uTs is handled like the other longs, and no unit or range is checked here.
        this.uTs = _is.read(this.uTs, 5, false);
        this.uBillStatus = _is.read(this.uBillStatus, 6, false);
    }
}
