/*
 * Carries back a list of Player structs at JCE tag 0, which writeTo skips when the list is null.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchUpdateStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Holds one default Player so the decoder can tell the list's element type; changing it would
     * affect every instance.
     */
    public static ArrayList<Player> cache_vecPlayer;

    @Nullable
    public ArrayList<Player> vecPlayer = null;

    public BatchUpdateStatusRsp() {
    }

    static {
        cache_vecPlayer = new ArrayList<>();
        Player player = new Player();
        cache_vecPlayer.add(player);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecPlayer != null) {
            jceOutputStream.write(this.vecPlayer, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecPlayer = ((ArrayList<Player>) jceInputStream.read((Object) cache_vecPlayer, 0, false));
    }
}
