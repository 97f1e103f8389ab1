/*
 * Wraps a list of MusicDbRuleItem as JCE field 0. A null list is not passed on write, and reads
 * cast the stream's result after handing over the static cache_vec_items prototype.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MusicDbRules extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<MusicDbRuleItem> cache_vec_items;
    @Nullable
    public ArrayList<MusicDbRuleItem> vec_items = null;

    public MusicDbRules() {

    }

    static {
        // Building this default item also runs MusicDbRuleItem's own static block if it has not
        // run yet, which seeds that class's source prototype.
        cache_vec_items = new ArrayList<>();
        MusicDbRuleItem item = new MusicDbRuleItem();
        cache_vec_items.add(item);
    }

    @Override
    public void a(JceOutputStream bos) {
        if (this.vec_items != null) {
            bos.a(this.vec_items, 0);
        }

    }

    @Override
    public void a(JceInputStream bis) {

        this.vec_items = (ArrayList<MusicDbRuleItem>) (bis.a((Object) cache_vec_items, 0, false));

    }
    
}
