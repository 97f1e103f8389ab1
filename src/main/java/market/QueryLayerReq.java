/*
 * Carries a single long uid under JCE tag 0. The tag is optional on reading, so a stream without
 * it leaves uid at its prior value, which is 0 for a new instance.
 */
package market;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;


public final class QueryLayerReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public QueryLayerReq()
    {
    }

    public long uid;

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(uid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        uid = jceinputstream.read(uid, 0, false);
    }
}
