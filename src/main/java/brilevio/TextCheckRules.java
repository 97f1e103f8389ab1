/*
 * Wraps a list of TextRule as JCE field 0. A null list is not passed on write, and reads hand the
 * stream the static cache_vec_items prototype and cast what comes back.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TextCheckRules extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<TextRule> cache_vec_items;
    @Nullable
    public ArrayList<TextRule> vec_items = null;

    public TextCheckRules() {

    }

    static {
        cache_vec_items = new ArrayList<>();
        // One default TextRule supplies the element class that erasure removes from the list's
        // type.
        TextRule rule = new TextRule();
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

        this.vec_items = (ArrayList<TextRule>) (bis.a((Object) cache_vec_items, 0, false));

    }
    
}
