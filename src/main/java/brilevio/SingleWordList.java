/*
 * Wraps a list of SingleWordRule as JCE field 0. Writes skip a null list, and reads pass the
 * static cache_vec_items prototype and cast the result to the list type.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SingleWordList extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<SingleWordRule> cache_vec_items;
    @Nullable
    public ArrayList<SingleWordRule> vec_items = null;

    public SingleWordList() {

    }

    static {
        cache_vec_items = new ArrayList<>();
        // Creating this rule also initializes SingleWordRule, whose own prototype holds a
        // SingleWordItem.
        SingleWordRule rule = new SingleWordRule();
        cache_vec_items.add(rule);
    }

    @Override
    public void a(JceOutputStream bos) {
        if (this.vec_items != null) {
            bos.a(this.vec_items, 0);
        }

    }

    @Override
    public void a(JceInputStream bis) {

        this.vec_items = (ArrayList<SingleWordRule>) (bis.a((Object) cache_vec_items, 0, false));

    }
    
}
