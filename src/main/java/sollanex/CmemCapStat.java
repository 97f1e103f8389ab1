package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CmemCapStat extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared TimeStat passed when index 0 is read; the instance field starts null and is skipped
     * in a(c) until set.
     */
    public static TimeStat cache_stErrorTimeStat = new TimeStat();
    @Nullable
    public TimeStat stErrorTimeStat = null;

    @Override
    public void a(c outputStream) {
        TimeStat timeStat = this.stErrorTimeStat;
        if (timeStat != null) {
            outputStream.a(timeStat, 0);
        }
    }

    @Override
    public void a(b inputStream) {
        this.stErrorTimeStat = (TimeStat) inputStream.a(cache_stErrorTimeStat, 0, false);
    }
}
