/*
 * Response returning a list of Player structs at JCE tag 0; a null list is left out of the encoded
 * output.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 批量设置
public final class BatchSetHotRecRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template with a single new Player, used only to tell the decoder the element type of
     * tag 0, and shared across all instances.
     */
    public static ArrayList<Player> cache_vecPlayer;

    @Nullable
    public ArrayList<Player> vecPlayer = null;

    public BatchSetHotRecRsp() {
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
