/*
 * Carries a total count and a list of Player entries. Writing sends iTotal as field 0 and the list
 * as field 1. Reading fills both fields back in that order, with the flag set to true.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlayerList extends JceStruct {

    public long iTotal;
    @Nullable
    public ArrayList<Player> vctPlayerList;
    public PlayerList() {
        this.iTotal = 0;
        this.vctPlayerList = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iTotal, 0);
        jceOutputStream.a(this.vctPlayerList, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iTotal = jceInputStream.a(this.iTotal, 0, true);
        this.vctPlayerList = (ArrayList) jceInputStream.a((Object) cache_vctPlayerList, 1, true);
    }
    /**
     * A shared list holding one default Player, handed to the read of field 1. It belongs to the
     * class, so any change to its contents reaches every later read.
     */
    public static ArrayList<Player> cache_vctPlayerList = new ArrayList<Player>();
    static {
        cache_vctPlayerList.add(new Player());
    }
    public static final long serialVersionUID = 0L;
}
