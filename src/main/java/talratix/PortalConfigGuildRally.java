/*
 * Carries a guild rally portal configuration as a JCE struct: a map of anchor entries and a map of
 * guild entries, both keyed by long, plus a history rank list, a last update time and a list of
 * effect zones. Both methods named a use the same tags 0 to 4, so what the writer emits the reader
 * takes back field for field. The static cache_ collections each hold one sample entry, which the
 * reader passes to the stream so it knows which key and element types to build.
 */
package talratix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class PortalConfigGuildRally extends JceStruct
{
    /**
     * Templates shared by every instance, filled once in the static block with a single dummy
     * entry each; reads rely on that entry for element types, so they must not be emptied.
     */
    public static Map<Long, PortalItemGuildRally> cache_mapAnchorList;
    public static Map<Long, PortalItemGuildInfo> cache_mapGuildList;
    public static ArrayList<HistRankInfo> cache_vctHistRankList;
    public static ArrayList<Integer> cache_vctEffectZones;
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, PortalItemGuildRally> mapAnchorList = null;
    @Nullable
    public Map<Long, PortalItemGuildInfo> mapGuildList = null;
    @Nullable
    public ArrayList<HistRankInfo> vctHistRankList = null;
    public long uLastUpdateTime = 0L;
    @Nullable
    public ArrayList<Integer> vctEffectZones = null;

    static
    {
        Long long1 = Long.valueOf(0L);
        (cache_mapAnchorList = new HashMap()).put(long1, new PortalItemGuildRally());
        (cache_mapGuildList = new HashMap()).put(long1, new PortalItemGuildInfo());
        cache_vctHistRankList = new ArrayList();
        cache_vctHistRankList.add(new HistRankInfo());
        (cache_vctEffectZones = new ArrayList()).add(Integer.valueOf(0));
    }

    @Override
    public void a(final JceInputStream jceInputStream)
    {
        // Tag numbers here must mirror the writer below; changing one side only would place data
        // in the wrong field.
        this.mapAnchorList = (Map)jceInputStream.a((Object)PortalConfigGuildRally.cache_mapAnchorList, 0, false);
        this.mapGuildList = (Map)jceInputStream.a((Object)PortalConfigGuildRally.cache_mapGuildList, 1, false);
        this.vctHistRankList = (ArrayList)jceInputStream.a((Object)PortalConfigGuildRally.cache_vctHistRankList, 2, false);
        // The current value is passed as the fallback, so a missing tag 3 leaves uLastUpdateTime
        // as it was, 0 on a fresh object.
        this.uLastUpdateTime = jceInputStream.a(this.uLastUpdateTime, 3, false);
        this.vctEffectZones = (ArrayList)jceInputStream.a((Object)PortalConfigGuildRally.cache_vctEffectZones, 4, false);
    }

    @Override
    public void a(final JceOutputStream jceOutputStream)
    {
        Map<Long, PortalItemGuildRally> mapAnchorList;
        // Null collections are skipped, so their tags are simply absent from the output, while
        // uLastUpdateTime at tag 3 is always written.
        if ((mapAnchorList = this.mapAnchorList) != null) {
            jceOutputStream.a(mapAnchorList, 0);
        }
        Map<Long, PortalItemGuildInfo> mapGuildList;
        if ((mapGuildList = this.mapGuildList) != null) {
            jceOutputStream.a(mapGuildList, 1);
        }
        ArrayList<HistRankInfo> vctHistRankList;
        if ((vctHistRankList = this.vctHistRankList) != null) {
            jceOutputStream.a(vctHistRankList, 2);
        }
        jceOutputStream.a(this.uLastUpdateTime, 3);
        ArrayList<Integer> vctEffectZones;
        if ((vctEffectZones = this.vctEffectZones) != null) {
            jceOutputStream.a(vctEffectZones, 4);
        }
    }
}
