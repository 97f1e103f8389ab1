/*
 * Carries one long, req_value, under JCE tag 0. writeTo always emits it, and readFrom treats the
 * tag as optional, so a stream without tag 0 leaves the field at its current value (0 on a new
 * object).
 */
package market;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;


public final class DemoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public DemoReq()
    {
    }

    public long req_value;

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(req_value, 0);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        req_value = jceinputstream.read(req_value, 0, false);
    }
}
