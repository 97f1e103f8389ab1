/*
 * Reports an optional GPS position as number 0 and a client IP long as number 1. The position is
 * skipped when null, while the IP is always written.
 */
package drarolix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LbsPersonReportReq extends JceStruct
{

    public LbsPersonReportReq()
    {
        stGps = null;
        client_ip = 0L;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Shared static sample for reading number 0, separate from the GPS samples held by the other
     * request classes.
     */
    public static GPS cache_stGps = new GPS();
    public long client_ip;
    @Nullable
    public GPS stGps;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(stGps != null)
            jceoutputstream.a(stGps, 0);
        jceoutputstream.a(client_ip, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        stGps = (GPS)jceinputstream.a(cache_stGps, 0, false);
        client_ip = jceinputstream.a(client_ip, 1, false);
    }
}
