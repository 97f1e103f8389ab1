/*
 * Wraps one Player under JCE tag 0 as the reply to a finalist-detail request.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
 * 决赛---获取某个选手的详情反馈
 */
public final class GetFinalPlayerDetailRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Player cache_player = new Player();
    @Nullable
    public Player player = null;

    public GetFinalPlayerDetailRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null player writes nothing, so the encoded struct then carries no tag 0.
        if (null != player) {
            _os.a((JceStruct) player, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // cache_player tells the stream to decode tag 0 as a Player.
        this.player = (Player) _is.a(cache_player, 0, false);
    }


}
