/*
 * Returns the finalists as a list of Player under JCE tag 0. A null list is left off the wire.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/*
 * 决赛---获取选手反馈
 */
public final class GetFinalPlayersRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * The static block puts one sample Player in this list, so readFrom can tell the stream the
     * type of the decoded items.
     */
    public static ArrayList<Player> cache_vecPlayer = new ArrayList<Player>();
    @Nullable
    public ArrayList<Player> vecPlayer = null;

    static {
        cache_vecPlayer.add(new Player());
    }

    public GetFinalPlayersRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != vecPlayer) {
            _os.a(vecPlayer, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecPlayer = (ArrayList<Player>) _is.a((Object) cache_vecPlayer, 0, false);
    }


}
