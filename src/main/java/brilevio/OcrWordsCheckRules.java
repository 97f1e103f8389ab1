/*
 * Wraps a list of OcrWordsRule as JCE field 0. A null list is skipped on write; on read, the
 * shared cache_vec_items prototype is passed and the result is cast back.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OcrWordsCheckRules extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<OcrWordsRule> cache_vec_items;
    @Nullable
    public ArrayList<OcrWordsRule> vec_items = null;

    public OcrWordsCheckRules() {

    }

    static {
        cache_vec_items = new ArrayList<>();
        // One default rule, with id 0, serves as the prototype's sample element so its class
        // survives erasure.
        OcrWordsRule rule = new OcrWordsRule();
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

        this.vec_items = (ArrayList<OcrWordsRule>) (bis.a((Object) cache_vec_items, 0, false));

    }
    
}
