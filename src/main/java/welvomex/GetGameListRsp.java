/*
 * Returns a time value at tag 0 and, at tag 1, a map from Integer keys to lists of GameListItem.
 * The static block builds a nested sample, one key mapped to a one-item list, from which the
 * reader learns both the map and list element types.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetGameListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long timeNow = 0L;
    @Nullable
    public Map<Integer, ArrayList<GameListItem>> gamelist = null;
    public static Map<Integer, ArrayList<GameListItem>> cache_gamelist;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        _os.a(timeNow, 0);
        // timeNow is always written; the map is written only when it is not null.
        if (null != gamelist) {
            _os.a(gamelist, 1);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        timeNow = _is.a(timeNow, 0, false);
        // Erasure makes this cast unchecked, so the nested list types are not verified at this
        // point.
        gamelist = (Map<Integer, ArrayList<GameListItem>>) _is.a((Object) cache_gamelist, 1, false);
    }

    static {
        cache_gamelist = new HashMap<Integer, ArrayList<GameListItem>>();
        final Integer key = 0;
        final ArrayList<GameListItem> list = new ArrayList<>();
        final GameListItem item = new GameListItem();
        list.add(item);
        cache_gamelist.put(key, list);
    }
}
