/*
 * Jce struct pairing a total applicant count at tag 0 with a list of Player entries at tag 1. The
 * static prototype list lets the decoder build Player elements.
 */
package player;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlayerList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /** 全部报名人数 */
    public long iTotal = 0;

    /** 选手列表 */
    @Nullable
    public ArrayList<Player> vctPlayerList = null;

    public PlayerList() {
    }

    /**
     * Template passed to input.read for tag 1. Its one default Player tells the decoder the
     * element type, and the list is shared by every decode.
     */
    public static ArrayList<Player> cache_vctPlayerList = new ArrayList<Player>();
    static {
        Player player = new Player();
        cache_vctPlayerList.add(player);
    }
    

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.iTotal, 0);
        // A null list is left out of the stream. readFrom then returns null for tag 1, since that
        // tag is optional.
        if (null != this.vctPlayerList) {
            output.write(this.vctPlayerList, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream input) {
        // iTotal is optional, so a missing tag 0 leaves the current count in place.
        this.iTotal = input.read(this.iTotal, 0, false);
        this.vctPlayerList = (ArrayList<Player>) input.read(cache_vctPlayerList, 1, false);
    }
}
