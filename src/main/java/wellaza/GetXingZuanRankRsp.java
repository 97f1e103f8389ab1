/*
 * Holds a ranking page: a more-flag, a total, a Player list and area info under JCE tags 0 to 3,
 * the same layout as GetTicketRankRsp. A null list or area object is skipped on write; on read,
 * each is built from a static sample.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetXingZuanRankRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiHasMore = 0L;
    public long uiTotal = 0L;
    @Nullable
    public ArrayList<Player> vecPlayer = null;

    @Nullable
    public AreaInfo area_info = null;

    public GetXingZuanRankRsp()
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

        if (this.area_info != null)
            out.a(this.area_info, 3);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uiHasMore = in.a(this.uiHasMore, 0, false);
        this.uiTotal = in.a(this.uiTotal, 1, false);
        // cache_vecPlayer, holding one Player, is the template that gives the element type for tag
        // 2.
        this.vecPlayer = ((ArrayList)in.a((Object) cache_vecPlayer, 2, false));

        this.area_info = ((AreaInfo)in.a(cache_area_info, 3, false));
    }

    public static ArrayList<Player> cache_vecPlayer;
    /**
     * Sample AreaInfo created once in the static block and passed to the reader for tag 3.
     */
    public static AreaInfo cache_area_info;

    static
    {
        cache_vecPlayer = new ArrayList<>();
        Player player = new Player();
        cache_vecPlayer.add(player);

        cache_area_info = new AreaInfo();
    }
}
