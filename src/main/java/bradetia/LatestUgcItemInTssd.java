/*
 * Groups a uid with a list of LatestUgcItem records, copied to and from a JCE stream under tags 0
 * and 1.
 */
package bradetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LatestUgcItemInTssd extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A shared one-element list passed to the reader for tag 1 instead of vec_item.
     */
    public static ArrayList<LatestUgcItem> cache_vec_item;
    static {
        cache_vec_item = new ArrayList<>();
        cache_vec_item.add(new LatestUgcItem());
    }

    public long uid;
    @Nullable
    public ArrayList<LatestUgcItem> vec_item;

    /**
     * vec_item starts null, so a fresh object writes only tag 0.
     */
    public LatestUgcItemInTssd() {
        this.uid = 0L;
        this.vec_item = null;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uid, 0);
        if (vec_item != null) {
            _os.a(vec_item, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        uid = _is.a(uid, 0, false);
        vec_item = (ArrayList<LatestUgcItem>) _is.a((Object) cache_vec_item, 1, false);
    }
}
