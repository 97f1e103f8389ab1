/*
 * Holds one page of a player list: a total, a more-pages flag and a list of PlayerEx, stored under
 * JCE tags 0, 1 and 2. The list is written only when it is non-null.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetPlayerListRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiTotal = 0L;
    public long uiHasMore = 0L;
    @Nullable
    public ArrayList<PlayerEx> vecPlayer = null;

    public GetPlayerListRsp()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uiTotal, 0);
        out.a(this.uiHasMore, 1);
        if (this.vecPlayer != null)
            out.a(this.vecPlayer, 2);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uiTotal = in.a(this.uiTotal, 0, false);
        this.uiHasMore = in.a(this.uiHasMore, 1, false);
        // cache_vecPlayer is passed as the sample for tag 2; its single PlayerEx element gives the
        // reader the type of each list entry.
        this.vecPlayer = ((ArrayList)in.a((Object) cache_vecPlayer, 2, false));
    }

    /**
     * Shared by all instances and filled once by the static block below, before any read can use
     * it.
     */
    public static ArrayList<PlayerEx> cache_vecPlayer;

    static
    {
        cache_vecPlayer = new ArrayList<>();
        PlayerEx playerEx = new PlayerEx();
        cache_vecPlayer.add(playerEx);
    }
}
