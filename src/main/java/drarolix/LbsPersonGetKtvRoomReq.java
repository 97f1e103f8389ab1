/*
 * Wraps one optional GPS position as number 0, written only when set and read back using a shared
 * static GPS sample.
 */
package drarolix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LbsPersonGetKtvRoomReq extends JceStruct
{

    public LbsPersonGetKtvRoomReq()
    {
        stGps = null;
    }

    public static final long serialVersionUID = 0L;
    public static GPS cache_stGps = new GPS();
    @Nullable
    public GPS stGps;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // A fresh request has stGps null, so it writes nothing at all.
        if(stGps != null)
            jceoutputstream.a(stGps, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        stGps = (GPS)jceinputstream.a(cache_stGps, 0, false);
    }
}
