/*
 * Holds an optional last GPS position plus a double and two longs, written and read as numbers 0
 * to 3 in that order.
 */
package drarolix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PassBack extends JceStruct
{

    public PassBack()
    {
        stLastGps = null;
        ftmp = 0.0D;
        index = 0L;
        start = 0L;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Static sample for reading number 0. Because stLastGps starts null, a fresh instance writes
     * only the three primitives.
     */
    public static GPS cache_stLastGps = new GPS();
    public double ftmp;
    public long index;
    public long start;
    @Nullable
    public GPS stLastGps;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(stLastGps != null)
            jceoutputstream.a(stLastGps, 0);
        // These three are written unconditionally, so their zero defaults always appear in the
        // output.
        jceoutputstream.a(ftmp, 1);
        jceoutputstream.a(index, 2);
        jceoutputstream.a(start, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        stLastGps = (GPS)jceinputstream.a(cache_stLastGps, 0, false);
        ftmp = jceinputstream.a(ftmp, 1, false);
        index = jceinputstream.a(index, 2, false);
        start = jceinputstream.a(start, 3, false);
    }
}
