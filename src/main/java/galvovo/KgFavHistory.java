/*
 * Pairs an update time with a list of KgFavItem records. The numbers match
 * alvovia.KgFavHistoryInMem: the time is always number 0, and the list is number 1, written only
 * when it is not null. Reading assigns the stream's result for the shared cache list, cast to
 * ArrayList.
 */
package galvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KgFavHistory extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUpdateTime = 0L;
    /**
     * Static and shared by every instance; the static block below adds its single element before
     * any read.
     */
    public static ArrayList<KgFavItem> cache_vctKgFavItem = new ArrayList();
    @Nullable
    public ArrayList<KgFavItem> vctKgFavItem = null;

    public KgFavHistory() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUpdateTime, 0);
        if (this.vctKgFavItem != null) {
            _os.a(this.vctKgFavItem, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUpdateTime = _is.a(this.uUpdateTime, 0, false);
        this.vctKgFavItem = (ArrayList) _is.a((Object) cache_vctKgFavItem, 1, false);
    }

    static {
        // This sample uses this package's KgFavItem, not the one in alvovia.
        cache_vctKgFavItem.add(new KgFavItem());
    }
}
