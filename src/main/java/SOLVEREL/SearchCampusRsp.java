/*
 * Holds one page of campus search results: a SearchCampusItem list at tag 0, then the more-results
 * flag and the total at tags 1 and 2. The write and read methods must keep the same tag numbers.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchCampusRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<SearchCampusItem> cache_vecCampusItem = new ArrayList<>();
    @Nullable
    public ArrayList<SearchCampusItem> vecCampusItem = null;
    public long uiHasMore = 0;
    public long uiTotal = 0;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecCampusItem) {
            _os.a(this.vecCampusItem, 0);
        }
        _os.a(this.uiHasMore, 1);
        _os.a(this.uiTotal, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // The shared static list, seeded with one empty item, is passed in place of the field's
        // value, and what comes back replaces the field.
        this.vecCampusItem = (ArrayList) _is.a((Object) cache_vecCampusItem, 0, false);
        this.uiHasMore = _is.a(this.uiHasMore, 1, false);
        this.uiTotal = _is.a(this.uiTotal, 2, false);
    }

    static {
        cache_vecCampusItem.add(new SearchCampusItem());
    }
}
