/*
 * Sends the same two byte settings as LbsPersonGetSettingRsp with the same numbers and order,
 * setOffline at 0 and setCover at 1, so both classes share one layout.
 */
package drarolix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LbsPersonSettingReq extends JceStruct
{

    public LbsPersonSettingReq()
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
        // Both bytes are always written, so a fresh request sends 0 for each.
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
