/*
 * Response with one long, timestamp, as field 0; it is always written and read with the last
 * argument true.
 */
package MELRORIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PicListSetRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long timestamp;

    public PicListSetRsp()
    {
        timestamp = 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(timestamp, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // The current value, zero after construction, is passed into the read call.
        timestamp = jceinputstream.a(timestamp, 0, true);
    }
}
