/*
 * Pairs a long total at tag 0 with a list of Player records at tag 1. Both tags are required on
 * read and both are written without null checks.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlayerList extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public PlayerList() {
        this.iTotal = 0L;
        this.vctPlayerList = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iTotal, 0);
        jceOutputStream.a(this.vctPlayerList, 1);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.iTotal = jceInputStream.a(this.iTotal, 0, true);
        // The static template list holds one default Player, which lets the decoder build each
        // list element as a Player. iTotal is read separately from the list, so nothing here ties
        // it to the list's size.
        this.vctPlayerList = (ArrayList<Player>)jceInputStream.a((Object)PlayerList.cache_vctPlayerList, 1, true);
    }
    
    public long iTotal;
    @Nullable
    public ArrayList<Player> vctPlayerList;
    
    public static ArrayList<Player> cache_vctPlayerList = new ArrayList<Player>();
    
    static {
        final Player element = new Player();
        PlayerList.cache_vctPlayerList.add(element);
    }
}
