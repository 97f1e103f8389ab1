/*
 * Holds one page of player search results: a SearchPlayerItem list at tag 0, then the more-results
 * flag and the total at tags 1 and 2.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchPlayerRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<SearchPlayerItem> cache_vecPlayerItem = new ArrayList<>();
    @Nullable
    public ArrayList<SearchPlayerItem> vecPlayerItem = null;
    public long uiHasMore = 0;
    public long uiTotal = 0;

    @Override
    public void a(JceOutputStream _os) {
        // A null list writes nothing for tag 0, while both counts are always written.
        if (null != this.vecPlayerItem) {
            _os.a(this.vecPlayerItem, 0);
        }
        _os.a(this.uiHasMore, 1);
        _os.a(this.uiTotal, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // The shared static list holds one empty SearchPlayerItem from the static block, and it is
        // passed where other reads pass the field value.
        this.vecPlayerItem = (ArrayList) _is.a((Object) cache_vecPlayerItem, 0, false);
        this.uiHasMore = _is.a(this.uiHasMore, 1, false);
        this.uiTotal = _is.a(this.uiTotal, 2, false);
    }

    static {
        cache_vecPlayerItem.add(new SearchPlayerItem());
    }
}
