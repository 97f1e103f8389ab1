/*
 * Wraps a map from a Long key to Periods records under tag 0, written without a null check and
 * read as required.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PeriodsList extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public PeriodsList() {
        this.mapPeriods = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.mapPeriods, 0);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // The static template's single 0L-to-Periods entry gives the decoder the key and value
        // types for each map entry.
        this.mapPeriods = (Map<Long, Periods>)jceInputStream.a((Object)PeriodsList.cache_mapPeriods, 0, true);
    }
    
    public static Map<Long, Periods> cache_mapPeriods;
    @Nullable
    public Map<Long, Periods> mapPeriods;
    
    static {
        // Filled once at class load and shared by every PeriodsList decode.
        PeriodsList.cache_mapPeriods = new HashMap<Long, Periods>();
        final Periods periods = new Periods();
        PeriodsList.cache_mapPeriods.put(0L, periods);
    }
}
