/*
 * Pairs uid and last_uptime with an optional list of FeedRealItem records, passed to and from the
 * JCE streams at tags 0, 1 and 2. A null list is skipped on output, and the input side reads it
 * against the static sample list cache_vec_item.
 */
package dalnedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FeedRealItemInTssd extends JceStruct {
    public static ArrayList<FeedRealItem> cache_vec_item = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    public long last_uptime = 0;
    public long uid = 0;

    @Nullable
    public ArrayList<FeedRealItem> vec_item = null;

    static {
        // A default FeedRealItem placed in the sample list supplies the element class, which the
        // erased generic type cannot.
        cache_vec_item.add(new FeedRealItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.last_uptime, 1);
        ArrayList<FeedRealItem> arrayList = this.vec_item;
        if (arrayList != null) {
            _os.a(arrayList, 2);
        }
    }

    @Override
    public void a(JceInputStream _os) {
        this.uid = _os.a(this.uid, 0, false);
        this.last_uptime = _os.a(this.last_uptime, 1, false);
        this.vec_item = (ArrayList) _os.a((Object) cache_vec_item, 2, false);
    }
}
