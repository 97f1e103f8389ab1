/*
 * Wraps a list of NationalWordItem as JCE field 0. Writes skip a null list, and reads cast the
 * result obtained with the static cache_vec_item prototype.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class NationalWordList extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<NationalWordItem> cache_vec_item;
    @Nullable
    public ArrayList<NationalWordItem> vec_item = null;

    public NationalWordList() {

    }

    static {
        cache_vec_item = new ArrayList<>();
        // Creating this item initializes NationalWordItem first, so its own two list prototypes
        // exist before this one is used.
        NationalWordItem item = new NationalWordItem();
        cache_vec_item.add(item);
    }

    @Override
    public void a(JceOutputStream bos) {
        if (this.vec_item != null) {
            bos.a(this.vec_item, 0);
        }

    }

    @Override
    public void a(JceInputStream bis) {

        this.vec_item = (ArrayList<NationalWordItem>) (bis.a((Object) cache_vec_item, 0, false));

    }
    
}
