/*
 * Carries one nested TimeStat through JCE tag 0, leaving the tag out on write when the field is
 * null and decoding it on read with cache_stErrorTimeStat as the type template.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemSmsStat extends JceStruct {
    public static final long serialVersionUID = 0;
    public static TimeStat cache_stErrorTimeStat = new TimeStat();
    @Nullable
    public TimeStat stErrorTimeStat = null;

    @Override
    public void a(JceOutputStream outputStream) {
        TimeStat timeStat = this.stErrorTimeStat;
        if (timeStat != null) {
            // The nested struct is written as one value under tag 0.
            outputStream.a(timeStat, 0);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.stErrorTimeStat = (TimeStat) inputStream.a(cache_stErrorTimeStat, 0, false);
    }
}
