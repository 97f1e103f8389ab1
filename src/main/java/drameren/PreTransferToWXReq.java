/*
 * Uses the same three-long layout as PreAddAccountBalanceReq: uUid, uBusinessId and uNum at tags
 * 0, 1 and 2. All three are always written; reading passes each current value as the default, so
 * on a fresh instance an absent tag yields 0.
 */
package drameren;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PreTransferToWXReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uBusinessId = 0L;
    public long uNum = 0L;

    public PreTransferToWXReq()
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
