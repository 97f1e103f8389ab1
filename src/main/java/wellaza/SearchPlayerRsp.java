/*
 * Player search reply holding a list of SearchPlayerItem at tag 0, a has-more flag at tag 1 and a
 * total at tag 2. Unlike the Ex reply, the list comes first here and the counters follow it.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchPlayerRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<SearchPlayerItem> cache_vecPlayerItem = new ArrayList<>();
    @Nullable
    public ArrayList<SearchPlayerItem> vecPlayerItem = null;
    public long uiHasMore = 0L;
    public long uiTotal = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecPlayerItem != null) {
            jceOutputStream.a(this.vecPlayerItem, 0);
        }

        jceOutputStream.a(this.uiHasMore, 1);
        jceOutputStream.a(this.uiTotal, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every read is optional and the counters are read separately from the list, so a reply
        // missing tag 0 still fills uiHasMore and uiTotal.
        this.vecPlayerItem = (ArrayList<SearchPlayerItem>)jceInputStream.a((Object)cache_vecPlayerItem, 0, false);
        this.uiHasMore = jceInputStream.a(this.uiHasMore, 1, false);
        this.uiTotal = jceInputStream.a(this.uiTotal, 2, false);
    }

    // 解码列表时使用的元素模板
    static {
        cache_vecPlayerItem.add(new SearchPlayerItem());
    }
}
