/*
 * Holds a ranking page with players and area info, plus PK statistics in a map keyed by Long,
 * carried in JCE tags 0 to 7. The first four tags have the same layout as GetTicketRankRsp, and
 * tags 4 to 7 add the PK fields. Objects and collections are written only when non-null, and
 * reading each one uses a static sample built once in the class initializer.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetTicketPKRankRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiHasMore = 0L;
    public long uiTotal = 0L;
    @Nullable
    public ArrayList<Player> vecPlayer = null;
    @Nullable
    public AreaInfo area_info = null;

    public long uiPKActivityAlive = 0L;
    @Nullable
    public Map<Long, PKStatItem> mapUid2Status = null;

    public long uiPKTotalNum = 0L;
    public long uiPK10Flowers = 0L;

    public GetTicketPKRankRsp()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uiHasMore, 0);
        out.a(this.uiTotal, 1);
        if (this.vecPlayer != null) {
            out.a(this.vecPlayer, 2);
        }

        if (this.area_info != null) {
            out.a(this.area_info, 3);
        }

        out.a(this.uiPKActivityAlive, 4);
        // A null map leaves out tag 5; the numeric tags 6 and 7 are still written after it.
        if (this.mapUid2Status != null) {
            out.a(this.mapUid2Status, 5);
        }

        out.a(this.uiPKTotalNum, 6);
        out.a(this.uiPK10Flowers, 7);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uiHasMore = in.a(this.uiHasMore, 0, false);
        this.uiTotal = in.a(this.uiTotal, 1, false);
        this.vecPlayer = ((ArrayList)in.a((Object) cache_vecPlayer, 2, false));

        this.area_info = ((AreaInfo)in.a(cache_area_info, 3, false));

        this.uiPKActivityAlive = in.a(this.uiPKActivityAlive, 4, false);
        // The reader gets the key and value types for tag 5 from cache_mapUid2Status, which holds
        // one Long-to-PKStatItem pair.
        this.mapUid2Status = ((Map)in.a((Object) cache_mapUid2Status, 5, false));

        this.uiPKTotalNum = in.a(this.uiPKTotalNum, 6, false);
        this.uiPK10Flowers = in.a(this.uiPK10Flowers, 7, false);
    }

    public static ArrayList<Player> cache_vecPlayer;
    public static AreaInfo cache_area_info;
    public static Map<Long, PKStatItem> cache_mapUid2Status;

    static
    {
        cache_vecPlayer = new ArrayList<>();
        Player player = new Player();
        cache_vecPlayer.add(player);

        cache_area_info = new AreaInfo();
        cache_mapUid2Status = new HashMap<>();
        // This entry exists so the sample map has a Long key and a PKStatItem value to describe
        // the map's types.
        Long key = Long.valueOf(0L);
        PKStatItem statItem = new PKStatItem();
        cache_mapUid2Status.put(key, statItem);
    }
}
