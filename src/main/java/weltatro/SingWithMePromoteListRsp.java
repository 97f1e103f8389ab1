/*
 * Pairs a nullable list of PlayerInfo with the long fields uHasMore and uTotal. It writes them
 * under tags 0 to 2 and reads them back from the same tags in the same order.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SingWithMePromoteListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PlayerInfo> cache_vecPlayerInfo = new ArrayList<>();
    @Nullable
    public ArrayList<PlayerInfo> vecPlayerInfo = null;
    public long uHasMore = 0L;
    public long uTotal = 0L;

    public SingWithMePromoteListRsp() {
    }

    // Sample element that tells the decoder the list's element type.
    static {
        cache_vecPlayerInfo.add(new PlayerInfo());
    }

    @Override
    public void a(JceOutputStream jos) {
        // A null vecPlayerInfo leaves tag 0 out, so the encoded form holds only tags 1 and 2.
        if (null != this.vecPlayerInfo) {
            jos.a(this.vecPlayerInfo, 0);
        }

        jos.a(this.uHasMore, 1);
        jos.a(this.uTotal, 2);
    }

    @Override
    public void a(JceInputStream jis) {
        // The shared cache_vecPlayerInfo is only an argument here; the field takes whatever the
        // stream call returns, cast to ArrayList.
        this.vecPlayerInfo = (ArrayList)jis.a((Object) cache_vecPlayerInfo, 0, false);
        this.uHasMore = jis.a(this.uHasMore, 1, false);
        this.uTotal = jis.a(this.uTotal, 2, false);
    }

}
