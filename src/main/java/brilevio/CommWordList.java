/*
 * Bundles a list of plain words and a list of CommWordRule entries as JCE fields 0 and 1, and
 * writes either list only when it is non-null. Reading passes the two static cache lists. The
 * static block seeds each with one blank element, an empty string and a default CommWordRule, so
 * the two lists decode to different element types.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CommWordList extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vec_words = new ArrayList<>();
    /**
     * Both cache lists are static, so every instance and every read shares them.
     */
    public static ArrayList<CommWordRule> cache_vec_items = new ArrayList<>();

    @Nullable
    public ArrayList<String> vec_words = null;

    @Nullable
    public ArrayList<CommWordRule> vec_items = null;

    public CommWordList() {
    }

    @Override
    public void a(JceInputStream in) {
        this.vec_words = (ArrayList) in.a((Object) cache_vec_words, 0, false);
        this.vec_items = (ArrayList) in.a((Object) cache_vec_items, 1, false);
    }

    @Override
    public void a(JceOutputStream out) {
        ArrayList<String> vec_words = this.vec_words;
        if (vec_words != null) {
            out.a(vec_words, 0);
        }
        ArrayList<CommWordRule> vec_items = this.vec_items;
        if (vec_items != null) {
            out.a(vec_items, 1);
        }
    }

    // Sample elements tell the reader which element types to decode
    static {
        cache_vec_words.add("");
        cache_vec_items.add(new CommWordRule());
    }
}
