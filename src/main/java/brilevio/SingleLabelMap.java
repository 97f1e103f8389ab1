/*
 * Holds a map from int keys to lists of SingleLabelRule as JCE field 0. It has the same shape and
 * handling as LabelWordMap but uses a different rule class.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SingleLabelMap extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Map<Integer, ArrayList<SingleLabelRule>> cache_map_items;
    @Nullable
    public Map<Integer, ArrayList<SingleLabelRule>> map_items = null;

    public SingleLabelMap() {

    }

    static {
        // The prototype maps key 0 to a one-rule list. Building that rule also initializes
        // SingleLabelRule, whose own prototype holds a SingleWordItem, so every nested level has a
        // sample element for the read.
        cache_map_items = new HashMap<>();

        int key = 0;
        ArrayList<SingleLabelRule> rules = new ArrayList<>();
        SingleLabelRule rule = new SingleLabelRule();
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

        this.map_items = (Map<Integer, ArrayList<SingleLabelRule>>) (bis.a((Object) cache_map_items, 0, false));

    }
    
}
