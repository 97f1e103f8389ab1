/*
 * Holds a queue of TuanItem entries under tag 0 and a sold count under tag 1 for a JCE stream.
 */
package melrinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TuanQueue extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<TuanItem> vec_queue = null;
    //已卖数量
    public int sold_num = 0;

    static {
        cache_vec_queue = new ArrayList<>();
        // A single blank TuanItem turns the cache into a sample list that the read method passes
        // to the stream for tag 0.
        TuanItem item = new TuanItem();
        TuanQueue.cache_vec_queue.add(item);
    }

    @Override
    public void a(JceOutputStream _os) {
        // Only the list may be null and then be skipped; sold_num is written regardless.
        if (this.vec_queue != null) {
            _os.a(this.vec_queue, 0);
        }
        _os.a(this.sold_num, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vec_queue = (ArrayList<TuanItem>) _is.a((Object) cache_vec_queue, 0, false);
        this.sold_num = _is.a(this.sold_num, 1, false);
    }

    public static ArrayList<TuanItem> cache_vec_queue;
}
