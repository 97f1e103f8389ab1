/*
 * Wraps a list of TuanItem entries under tag 0 for a JCE stream; a null list is not written.
 */
package melrinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TuanInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    //团购每个sn信息
    @Nullable
    public ArrayList<TuanItem> vec_info = null;

    static {
        cache_vec_info = new ArrayList<>();
        // The one blank TuanItem makes the cache a sample list of the element type, which the read
        // method passes to the stream.
        TuanItem item = new TuanItem();
        TuanInfo.cache_vec_info.add(item);
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vec_info != null) {
            _os.a(this.vec_info, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vec_info = (ArrayList<TuanItem>) _is.a((Object) cache_vec_info, 0, false);
    }

    public static ArrayList<TuanItem> cache_vec_info;
}
