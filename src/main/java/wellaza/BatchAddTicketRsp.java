/*
 * Response holding a list of Player structs at JCE tag 0, which is written only when the list is
 * non-null.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchAddTicketRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One default Player in this list tells readFrom which struct type to build for each element
     * of tag 0. The list is shared by every instance, so changing it affects all decoding.
     */
    public static ArrayList<Player> cache_vecPlayer;

    @Nullable
    public ArrayList<Player> vecPlayer = null;

    public BatchAddTicketRsp() {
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
