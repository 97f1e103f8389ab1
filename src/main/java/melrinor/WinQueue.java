/*
 * Wraps a list of QueueItem entries under tag 0 for a JCE stream; a null list is not written.
 */
package melrinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WinQueue extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<QueueItem> vec_queue = null;

    static {
        cache_vec_queue = new ArrayList<>();
        QueueItem item = new QueueItem();
        // A qualified name, because the cache field is declared below the static block and reading
        // it by simple name would be an illegal forward reference.
        WinQueue.cache_vec_queue.add(item);
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vec_queue != null) {
            _os.a(this.vec_queue, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vec_queue = (ArrayList<QueueItem>) _is.a((Object) cache_vec_queue, 0, false);
    }

    public static ArrayList<QueueItem> cache_vec_queue;
}
