/*
 * Records a uid and a status as longs at tags 0 and 1, then a date string and a consume id string
 * at tags 2 and 3. The longs are always written, and each string only when it is non-null.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class JiangyeBill extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uUid;         //用户uid
    public long uStatus;      //订单状态 @JiangyeBillStatus
    @Nullable
    public String strDate;           //创建日期
    @Nullable
    public String strConsumeId;

    public JiangyeBill()
    {
        this.uUid = 0L;
        this.uStatus = 0L;
        this.strDate = "";
        this.strConsumeId = "";
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.uUid, 0);
        _os.write(this.uStatus, 1);
        // A null string skips its tag, so readFrom then gets the stream's result for an absent
        // tag.
        if (null != this.strDate) {
            _os.write(this.strDate, 2);
        }
        if (null != this.strConsumeId) {
            _os.write(this.strConsumeId, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.uUid = _is.read(this.uUid, 0, false);
        // uStatus is read as a plain long with its current value as the fallback; the stream does
        // not check it against any set of states.
        this.uStatus = _is.read(this.uStatus, 1, false);
        // readString takes no default, so its result replaces the field, and the constructor's
        // initial value is not kept.
        this.strDate = _is.readString(2, false);
        this.strConsumeId = _is.readString(3, false);
    }
}
