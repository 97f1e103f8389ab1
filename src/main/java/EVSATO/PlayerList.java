/*
 * Carries a total count and a list of Player records as two required JCE fields, with the count at
 * tag 0 and the list at tag 1.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlayerList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static sample holding one Player so the decoder knows to build Player elements for tag 1.
     */
    public static ArrayList<Player> cache_vctPlayerList = new ArrayList<>();
    public long iTotal = 0;
    @Nullable
    public ArrayList<Player> vctPlayerList = null;

    static {
        // Template element describing the list's element type for decoding
        cache_vctPlayerList.add(new Player());
    }

    public PlayerList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iTotal, 0);
        jceOutputStream.a(this.vctPlayerList, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iTotal = jceInputStream.a(this.iTotal, 0, true);
        // Cast because the decoder returns an untyped object.
        this.vctPlayerList = (ArrayList) jceInputStream.a((Object) cache_vctPlayerList, 1, true);
    }
}
