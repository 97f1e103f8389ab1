/*
 * Carries a single long, tmp, always written as number 0 and read back with its current value
 * passed in, so a fresh request sends 0.
 */
package drarolix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LbsPersonGetSettingReq extends JceStruct
{

    public LbsPersonGetSettingReq()
    {
        tmp = 0L;
    }

    public static final long serialVersionUID = 0L;
    public long tmp;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(tmp, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        tmp = jceinputstream.a(tmp, 0, false);
    }
}
