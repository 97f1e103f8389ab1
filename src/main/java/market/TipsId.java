/*
 * Wraps a single long id at JCE tag 0. Unlike the request types, readFrom marks the tag as
 * required, so an element without an id makes decoding fail.
 */
package market;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;


public final class TipsId extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public TipsId()
    {
    }

    public long id;

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(id, 0);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        id = jceinputstream.read(id, 0, true);
    }
}
