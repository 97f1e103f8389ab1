/*
 * Returns two byte settings, setOffline as number 0 and setCover as number 1, both written
 * unconditionally and read back in that order.
 */
package drarolix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LbsPersonGetSettingRsp extends JceStruct
{

    public LbsPersonGetSettingRsp()
    {
        setOffline = 0;
        setCover = 0;
    }

    public static final long serialVersionUID = 0L;
    public byte setCover;
    public byte setOffline;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // The write order follows the numbers, not the field declarations, which list setCover
        // first.
        jceoutputstream.a(setOffline, 0);
        jceoutputstream.a(setCover, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        setOffline = jceinputstream.a(setOffline, 0, false);
        setCover = jceinputstream.a(setCover, 1, false);
    }
}
