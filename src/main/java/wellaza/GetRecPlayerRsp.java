/*
 * Holds a result code and a list of Player entries, serialized as JCE tags 0 and 1. The list is
 * nullable and is left out of the output when null.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecPlayerRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int iResult = 0;
    @Nullable
    public ArrayList<Player> vecPlayer = null;

    public GetRecPlayerRsp()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.iResult, 0);
        if (this.vecPlayer != null)
            out.a(this.vecPlayer, 1);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.iResult = in.a(this.iResult, 0, false);
        // Reading tag 1 relies on cache_vecPlayer, whose single Player element serves as the type
        // sample for the list.
        this.vecPlayer = ((ArrayList)in.a((Object) cache_vecPlayer, 1, false));
    }

    public static ArrayList<Player> cache_vecPlayer;

    static
    {
        cache_vecPlayer = new ArrayList<>();
        Player player = new Player();
        cache_vecPlayer.add(player);
    }
}
