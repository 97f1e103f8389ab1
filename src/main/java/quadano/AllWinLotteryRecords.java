/*
 * Holds one list of WinRecord and three Integer-to-Long maps, all nullable, under indices 0 to 3.
 * Writing skips every null member, so a fresh instance writes nothing. Reading replaces all four
 * fields from the stream and passes the static cache_ objects as arguments.
 */
package quadano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AllWinLotteryRecords extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<WinRecord> vctAllWinRecs = null;
    @Nullable
    public Map<Integer, Long> mapType2Num = null;
    @Nullable
    public Map<Integer, Long> mapKind2Num = null;
    @Nullable
    public Map<Integer, Long> mapKindDay2Num = null;
    public AllWinLotteryRecords()
    {
    }

    @Override
    public final void a(JceOutputStream out)
    {
        // Each null check guards exactly one index, so any subset of indices 0 to 3 can appear in
        // the output, including none of them.
        if ( vctAllWinRecs!=null )
        {
            out.a(vctAllWinRecs, 0);
        }
        if ( mapType2Num!=null )
        {
            out.a(mapType2Num, 1);
        }
        if ( mapKind2Num!=null )
        {
            out.a(mapKind2Num, 2);
        }
        if ( mapKindDay2Num!=null )
        {
            out.a(mapKindDay2Num, 3);
        }
    }

    @Override
    public void a(JceInputStream in)
    {
        // The shared cache_ objects are passed here, not the instance fields. The raw casts to
        // ArrayList and Map give no compile-time check on element types.
        vctAllWinRecs = (ArrayList)in.a((Object) cache_vctAllWinRecs, 0, false);
        mapType2Num = (Map)in.a((Object) cache_mapType2Num, 1, false);
        mapKind2Num = (Map)in.a((Object) cache_mapKind2Num, 2, false);
        mapKindDay2Num = (Map)in.a((Object) cache_mapKindDay2Num, 3, false);
    }

    /**
     * These class-wide objects are passed on every read. The static block gives the list one
     * default WinRecord and gives each map the entry 0 to 0L, so none of them is empty.
     */
    public static ArrayList<WinRecord> cache_vctAllWinRecs = new ArrayList();
    public static Map<Integer, Long> cache_mapType2Num = new HashMap();
    public static Map<Integer, Long> cache_mapKind2Num = new HashMap();
    public static Map<Integer, Long> cache_mapKindDay2Num = new HashMap();
    static {
        WinRecord record = new WinRecord();
        cache_vctAllWinRecs.add(record);
        cache_mapType2Num.put(0, 0L);
        cache_mapKind2Num.put(0, 0L);
        cache_mapKindDay2Num.put(0, 0L);
    }
}
