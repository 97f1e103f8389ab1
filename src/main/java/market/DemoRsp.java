/*
 * Carries one int, rsp_value, under JCE tag 0. readFrom passes the current value as the fallback,
 * so a stream missing tag 0 leaves it unchanged (0 for a fresh instance).
 */
package market;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;


public final class DemoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public DemoRsp()
    {
    }

    public int rsp_value;

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(rsp_value, 0);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        rsp_value = jceinputstream.read(rsp_value, 0, false);
    }
}
