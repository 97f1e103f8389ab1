/*
 * Result page of the extended player search: a total at tag 0, a has-more flag at tag 1 and a list
 * of PlayerEx entries at tag 2. The layout mirrors QueryChangingAreaPlayerRsp except for the
 * element type.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchPlayerExRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PlayerEx> cache_vecPlayer = new ArrayList<>();
    public long uiTotal = 0L;
    public long uiHasMore = 0L;
    @Nullable
    public ArrayList<PlayerEx> vecPlayer = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiTotal, 0);
        jceOutputStream.a(this.uiHasMore, 1);
        // A null list leaves tag 2 absent; the two counters are written regardless.
        if (this.vecPlayer != null) {
            jceOutputStream.a(this.vecPlayer, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiTotal = jceInputStream.a(this.uiTotal, 0, false);
        this.uiHasMore = jceInputStream.a(this.uiHasMore, 1, false);
        this.vecPlayer = (ArrayList<PlayerEx>)jceInputStream.a((Object)cache_vecPlayer, 2, false);
    }

    // 解码列表时使用的元素模板
    static {
        cache_vecPlayer.add(new PlayerEx());
    }
}
