/*
 * Holds one order record as JCE tags 0 through 4: uExchangeTime, strOrderId, strCdkey, uStatus and
 * uUid. They are written and read in ascending tag order.
 */
package cylelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 某笔流水的订单信息。
public final class CtccVipOrder extends JceStruct {

    public CtccVipOrder() {
    }

    public long uExchangeTime;
    @Nullable
    public String strOrderId = "";
    @Nullable
    public String strCdkey = "";
    public long uStatus;
    public long uUid;

    @Override
    public void writeTo(JceOutputStream jce)
    {
        jce.write(this.uExchangeTime, 0);
        // Each null string field is left out of the stream rather than written, so its tag is
        // missing on read.
        if (null != this.strOrderId)
        {
            jce.write(this.strOrderId, 1);
        }
        if (null != this.strCdkey)
        {
            jce.write(this.strCdkey, 2);
        }
        jce.write(this.uStatus, 3);
        jce.write(this.uUid, 4);
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        // Every tag is optional on read, and a missing numeric tag keeps the field's current
        // value.
        this.uExchangeTime = jce.read(this.uExchangeTime, 0, false);

        this.strOrderId = jce.readString(1, false);

        this.strCdkey = jce.readString(2, false);

        this.uStatus = jce.read(this.uStatus, 3, false);

        this.uUid = jce.read(this.uUid, 4, false);
    }

    public static final long serialVersionUID = 0L;

}
