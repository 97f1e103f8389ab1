/*
 * Holds a status int, a room id string and a list of MatchPlayer as a JceStruct. The writer passes
 * them to out.a under indices 0, 1 and 2, and skips a null string or list. The reader fills them
 * from in.a under the same indices.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CancelMatchRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<MatchPlayer> cache_vecMatchPlayer;
    public int iStatus = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public ArrayList<MatchPlayer> vecMatchPlayer = null;

    public CancelMatchRsp()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.iStatus, 0);
        if(this.strRoomId != null)
            out.a(this.strRoomId, 1);
        if(this.vecMatchPlayer != null)
            out.a(this.vecMatchPlayer, 2);
    }

    static 
    {
        // A one-element list holding a default MatchPlayer, built once when the class loads and
        // shared by all instances. The reader passes it to in.a for index 2 and casts the result
        // back to ArrayList.
        cache_vecMatchPlayer = new ArrayList<>();
        MatchPlayer matchPlayer = new MatchPlayer();
        cache_vecMatchPlayer.add(matchPlayer);
    }

    @Override
    public void a(JceInputStream in)
    {
        iStatus = in.a(iStatus, 0, false);
        strRoomId = in.a(1, false);
        vecMatchPlayer = (ArrayList)in.a((Object)cache_vecMatchPlayer, 2, false);
    }
}
