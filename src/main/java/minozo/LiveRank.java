/*
 * Bundles a list of KbRankItem entries, an update time and a Long-to-Long map as a JCE struct on
 * tags 0 to 2. writeTo skips the list and the map when null but always writes the time, and
 * readFrom reads all three as optional. The two static caches, filled in the static block, give
 * the decoder the element and map types.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class LiveRank extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<KbRankItem> vecRank = null;
    public long uUpdateTime = 0L;
    @Nullable
    public Map<Long, Long> mapKill = null;

    public LiveRank()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vecRank != null)
            jceoutputstream.a(vecRank, 0);
        jceoutputstream.a(uUpdateTime, 1);
        if(mapKill != null)
            jceoutputstream.a(mapKill, 2);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        vecRank = (ArrayList<KbRankItem>)jceinputstream.a((Object)cache_vecRank, 0, false);
        uUpdateTime = jceinputstream.a(uUpdateTime, 1, false);
        mapKill = (Map<Long, Long>)jceinputstream.a((Object)cache_mapKill, 2, false);
    }

    public static ArrayList<KbRankItem> cache_vecRank = new ArrayList<KbRankItem>();
    public static Map<Long, Long> cache_mapKill;

    static 
    {
        // One blank KbRankItem is enough for the list template; only its type matters, not its
        // field values.
        KbRankItem kbrankitem = new KbRankItem();
        cache_vecRank.add(kbrankitem);
        cache_mapKill = new HashMap<Long, Long>();
        cache_mapKill.put(Long.valueOf(0L), Long.valueOf(0L));
    }
}
