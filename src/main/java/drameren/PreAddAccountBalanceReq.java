/*
 * Encodes three longs, uUid, uBusinessId and uNum, at JCE tags 0, 1 and 2 in that order, and
 * readFrom reads the same tags back. Each field is primitive, so writeTo always emits all three
 * tags; on read, a missing tag keeps the field's current value.
 */
package drameren;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PreAddAccountBalanceReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uBusinessId = 0L;
    public long uNum = 0L;

    public PreAddAccountBalanceReq()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uBusinessId, 1);
        jceOutputStream.write(this.uNum, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uBusinessId = jceInputStream.read(this.uBusinessId, 1, false);
        this.uNum = jceInputStream.read(this.uNum, 2, false);
    }
}
