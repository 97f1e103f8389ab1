/*
 * Wraps a single int count as a JceStruct, written and read under tag 0 with true.
 */
package ZENDATO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MongoIncrRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int count = 0;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(count, 0);
    }

    @Override
    public void a(JceInputStream _is)
    {
        count = _is.a(count, 0, true);
    }
}
