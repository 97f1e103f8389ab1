/*
 * Encodes a uid and a business id as JCE longs at tags 0 and 1; readFrom mirrors writeTo tag for
 * tag, and the tags must stay as they are to match peers that encode the same struct.
 */
package drameren;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryAccountReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uBusinessId = 0L;

    public QueryAccountReq()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uBusinessId, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uBusinessId = jceInputStream.read(this.uBusinessId, 1, false);
    }
}
