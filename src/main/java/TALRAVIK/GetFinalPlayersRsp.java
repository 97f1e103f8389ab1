/*
 * Carries a list of Player records under JCE tag 0. The list is skipped on write when null and is
 * optional on read.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFinalPlayersRsp extends JceStruct {
    @Nullable
    public ArrayList<Player> vecPlayer = null;

    public static final long serialVersionUID = 0L;

    public static ArrayList<Player> cache_vecPlayer = new ArrayList();

    static {
        // One empty Player in the shared prototype list marks the element type the decoder uses
        // for tag 0.
        cache_vecPlayer.add(new Player());
    }

    public GetFinalPlayersRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vecPlayer != null) {
            _os.a(this.vecPlayer, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecPlayer = (ArrayList) _is.a((Object) cache_vecPlayer, 0, false);
    }
}
