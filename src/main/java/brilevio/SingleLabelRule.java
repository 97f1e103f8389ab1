/*
 * Pairs a list of SingleWordItem (field 0) with a keyword String (field 1). Each is passed to the
 * output stream only when non-null, and both are read back under the same numbers.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SingleLabelRule extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<SingleWordItem> cache_vec_items;
    @Nullable
    public ArrayList<SingleWordItem> vec_items = null;
    @Nullable
    public String keyword = "";

    public SingleLabelRule() {

    }

    static {
        // This static prototype is shared by every read. Its single default SingleWordItem
        // supplies the element class that erasure removes.
        cache_vec_items = new ArrayList<>();
        SingleWordItem item = new SingleWordItem();
        cache_vec_items.add(item);
    }

    @Override
    public void a(JceOutputStream bos) {
        if (this.vec_items != null) {
            bos.a(this.vec_items, 0);
        }
        if (this.keyword != null) {
            bos.a(this.keyword, 1);
        }

    }

    @Override
    public void a(JceInputStream bis) {

        this.vec_items = (ArrayList<SingleWordItem>) (bis.a((Object) cache_vec_items, 0, false));
        this.keyword = bis.a(1, false);

    }
    
}
