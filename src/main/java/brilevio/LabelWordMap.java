/*
 * Holds a map from int keys to lists of LabelWordRule, exchanged with JCE streams as field 0.
 * Reading passes the static cache_map_items prototype and casts the result to the nested generic
 * type.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class LabelWordMap extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Map<Integer, ArrayList<LabelWordRule>> cache_map_items;
    @Nullable
    public Map<Integer, ArrayList<LabelWordRule>> map_items = null;

    public LabelWordMap() {

    }

    static {
        // The prototype maps key 0 to a one-rule list, so both the key class and the nested list's
        // element class are present at runtime despite erasure.
        cache_map_items = new HashMap<>();

        int key = 0;
        ArrayList<LabelWordRule> rules = new ArrayList<>();
        LabelWordRule rule = new LabelWordRule();
        rules.add(rule);
        cache_map_items.put(key, rules);
    }

    @Override
    public void a(JceOutputStream bos) {
        if (this.map_items != null) {
            bos.a(this.map_items, 0);
        }

    }

    @Override
    public void a(JceInputStream bis) {

        this.map_items = (Map<Integer, ArrayList<LabelWordRule>>) (bis.a((Object) cache_map_items, 0, false));

    }
    
}
