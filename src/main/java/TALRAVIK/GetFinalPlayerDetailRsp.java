/*
 * Carries one Player under JCE tag 0. It is omitted on write when null and is optional on read.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFinalPlayerDetailRsp extends JceStruct {
    @Nullable
    public Player player = null;

    public static final long serialVersionUID = 0L;

    /**
     * Shared Player prototype that tells the stream which struct type to decode tag 0 into.
     */
    public static Player cache_player = new Player();

    public GetFinalPlayerDetailRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.player != null) {
            _os.a(this.player, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.player = (Player) _is.a(cache_player, 0, false);
    }
}
