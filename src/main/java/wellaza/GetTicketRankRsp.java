/*
 * Holds a ranking page with a more-flag, a total, a Player list and the area's info, mapped to JCE
 * tags 0 to 3. The list and the area object are nullable and are left out of the stream when null,
 * and reading them relies on the static cache_ samples.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTicketRankRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiHasMore = 0L;
    public long uiTotal = 0L;
    @Nullable
    public ArrayList<Player> vecPlayer = null;
    @Nullable
    public AreaInfo area_info = null;

    public GetTicketRankRsp()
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

        // area_info has the last tag, so leaving it out simply ends the output after tag 1 or tag
        // 2.
        if (this.area_info != null)
            out.a(this.area_info, 3);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uiHasMore = in.a(this.uiHasMore, 0, false);
        this.uiTotal = in.a(this.uiTotal, 1, false);
        this.vecPlayer = ((ArrayList)in.a((Object) cache_vecPlayer, 2, false));

        this.area_info = ((AreaInfo)in.a(cache_area_info, 3, false));
    }

    /**
     * Sample list holding one Player, built once when the class loads, that tells the reader each
     * tag 2 entry is a Player.
     */
    public static ArrayList<Player> cache_vecPlayer;
    public static AreaInfo cache_area_info;

    static
    {
        cache_vecPlayer = new ArrayList<>();
        Player player = new Player();
        cache_vecPlayer.add(player);

        cache_area_info = new AreaInfo();
    }
}
