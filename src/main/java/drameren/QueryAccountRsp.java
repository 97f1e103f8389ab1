/*
 * Returns three account amounts as JCE longs at tags 0, 1 and 2. All three are written
 * unconditionally; each read uses the field's current value as the default, so absent tags leave
 * zeros on a fresh instance. Reordering the tags would swap amounts when decoding data from a peer
 * that keeps the old layout.
 */
package drameren;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryAccountRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uBalance = 0L; // 当前余额
    public long uSumAmount = 0L; // 累计领取
    public long uWXTransfered = 0L; // 累计提现

    public QueryAccountRsp()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.uBalance, 0);
        jceOutputStream.write(this.uSumAmount, 1);
        jceOutputStream.write(this.uWXTransfered, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.uBalance = jceInputStream.read(this.uBalance, 0, false);
        this.uSumAmount = jceInputStream.read(this.uSumAmount, 1, false);
        this.uWXTransfered = jceInputStream.read(this.uWXTransfered, 2, false);
    }
}
