/*
 * Wraps a list of LabelMarkItem under field 0. The write side skips a null list, and the read side
 * hands the stream the shared cache_vec_hit prototype and casts the result back to the list type.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LabelResult extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<LabelMarkItem> cache_vec_hit;
    @Nullable
    public ArrayList<LabelMarkItem> vec_hit = null;

    public LabelResult() {

    }

    static {
        // One default LabelMarkItem gives the prototype an element whose class survives generic
        // type erasure.
        cache_vec_hit = new ArrayList<>();
        LabelMarkItem item = new LabelMarkItem();
        cache_vec_hit.add(item);
    }

    @Override
    public void a(JceOutputStream bos) {
        if (this.vec_hit != null) {
            bos.a(this.vec_hit, 0);
        }

    }

    @Override
    public void a(JceInputStream bis) {

        this.vec_hit = (ArrayList<LabelMarkItem>) (bis.a((Object) cache_vec_hit, 0, false));

    }
    
}
