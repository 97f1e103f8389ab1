/*
 * Carries a list of Long values, an update time and a hasMore flag as a JCE struct on tags 0 to 2,
 * written and read in that order.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlayerList extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecPlayers = null;
    public long updateTime = 0L;
    /**
     * Defaults to true, and readFrom passes the current value as the default, so a fresh instance
     * reading input without tag 2 ends with hasMore still true.
     */
    public boolean hasMore = true;

    public PlayerList()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vecPlayers != null)
            jceoutputstream.a(vecPlayers, 0);
        jceoutputstream.a(updateTime, 1);
        jceoutputstream.a(hasMore, 2);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        vecPlayers = (ArrayList<Long>)jceinputstream.a((Object)cache_vecPlayers, 0, false);
        updateTime = jceinputstream.a(updateTime, 1, false);
        hasMore = jceinputstream.a(hasMore, 2, false);
    }

    public static ArrayList<Long> cache_vecPlayers = new ArrayList<Long>();

    static 
    {
        cache_vecPlayers.add(Long.valueOf(0L));
    }
}
