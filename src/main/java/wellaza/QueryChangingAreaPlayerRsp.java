/*
 * Holds one page of players who applied to change area as JCE tagged fields: a total at tag 0, a
 * has-more flag at tag 1 and the player list at tag 2. The two a methods write and read those tags
 * in the same order, and every read is marked optional.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 查询申请换区选手
 */
public final class QueryChangingAreaPlayerRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ChangingAreaPlayerItem> cache_vecPlayer = new ArrayList<>();
    public long uiTotal = 0L;
    public long uiHasMore = 0L;
    @Nullable
    public ArrayList<ChangingAreaPlayerItem> vecPlayer = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiTotal, 0);
        jceOutputStream.a(this.uiHasMore, 1);
        // A null list is skipped, so tag 2 is absent from the stream rather than written as an
        // empty list.
        if (this.vecPlayer != null) {
            jceOutputStream.a(this.vecPlayer, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiTotal = jceInputStream.a(this.uiTotal, 0, false);
        this.uiHasMore = jceInputStream.a(this.uiHasMore, 1, false);
        this.vecPlayer = (ArrayList<ChangingAreaPlayerItem>)jceInputStream.a((Object)cache_vecPlayer, 2, false);
    }

    // 解码列表时使用的元素模板
    static {
        cache_vecPlayer.add(new ChangingAreaPlayerItem());
    }
}
