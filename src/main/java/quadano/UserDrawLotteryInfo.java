/*
 * Holds two int counters, iRestTimes and iUseTimes, a list of WinRecord and two Integer-to-Long
 * maps under indices 0 to 4. The counters are always written. The three collections are written
 * only when non-null and are read back by passing static cache_ objects.
 */
package quadano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class UserDrawLotteryInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRestTimes = 0;
    public int iUseTimes = 0;
    @Nullable
    public ArrayList<WinRecord> vctWinRecs = null;
    @Nullable
    public Map<Integer, Long> mapType2Times = null;
    @Nullable
    public Map<Integer, Long> mapKind2Times = null;
    public UserDrawLotteryInfo()
    {
    }

    @Override
    public final void a(JceOutputStream out)
    {
        out.a(iRestTimes, 0);
        out.a(iUseTimes, 1);
        // The nullable collections are skipped on output, so a fresh instance writes only indices
        // 0 and 1.
        if ( vctWinRecs!=null )
        {
            out.a(vctWinRecs, 2);
        }
        if ( mapType2Times!=null )
        {
            out.a(mapType2Times, 3);
        }
        if ( mapKind2Times!=null )
        {
            out.a(mapKind2Times, 4);
        }
    }

    @Override
    public void a(JceInputStream in)
    {
        iRestTimes = in.a(iRestTimes, 0, false);
        iUseTimes = in.a(iUseTimes, 1, false);
        // The shared cache_ objects are passed instead of the instance fields. The raw casts are
        // unchecked, so element types rest only on what the stream returns.
        vctWinRecs = (ArrayList)in.a((Object) cache_vctWinRecs, 2, false);
        mapType2Times = (Map)in.a((Object) cache_mapType2Times, 3, false);
        mapKind2Times = (Map)in.a((Object) cache_mapKind2Times, 4, false);
    }

    /**
     * These static objects are shared by all instances and threads. The static block seeds the
     * list with one default WinRecord and each map with the entry 0 to 0L.
     */
    public static ArrayList<WinRecord> cache_vctWinRecs = new ArrayList();
    public static Map<Integer, Long> cache_mapType2Times = new HashMap();
    public static Map<Integer, Long> cache_mapKind2Times = new HashMap();
    static {
        WinRecord record = new WinRecord();
        cache_vctWinRecs.add(record);
        cache_mapType2Times.put(0, 0L);
        cache_mapKind2Times.put(0, 0L);
    }
}
