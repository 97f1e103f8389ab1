/*
 * Pairs an update time with a list of this package's KgFavItem records. The time is always written
 * as number 0. The list is written as number 1 only when it is not null, so a null list leaves
 * number 1 out of the output. Reading uses the same two numbers.
 */
package alvovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KgFavHistoryInMem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUpdateTime = 0L;
    public static ArrayList<KgFavItem> cache_vecKgFavItem = new ArrayList();
    @Nullable
    public ArrayList<KgFavItem> vecKgFavItem = null;

    public KgFavHistoryInMem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUpdateTime, 0);
        if (this.vecKgFavItem != null) {
            _os.a(this.vecKgFavItem, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUpdateTime = _is.a(this.uUpdateTime, 0, false);
        this.vecKgFavItem = (ArrayList) _is.a((Object) cache_vecKgFavItem, 1, false);
    }

    static {
        // Runs once at class load, so the cache holds exactly one default KgFavItem before any
        // read passes it to the input stream.
        cache_vecKgFavItem.add(new KgFavItem());
    }
}
