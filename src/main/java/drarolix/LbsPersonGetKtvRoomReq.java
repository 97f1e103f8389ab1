package drarolix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single optional field; with stGps null the write emits nothing, and cache_stGps is the shared
 * instance passed on read.
 */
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
    public void a(c jceoutputstream)
    {
        if(stGps != null)
            jceoutputstream.a(stGps, 0);
    }

    @Override
    public void a(b jceinputstream)
    {
        stGps = (GPS)jceinputstream.a(cache_stGps, 0, false);
    }
}
