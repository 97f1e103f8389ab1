/*
 * Pairs an int uniq_id at JCE tag 0 with a map from int keys to VersionRuleSubItem at tag 1.
 * uniq_id is always written, even when it is 0, while a null map is omitted.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class VersionRuleItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, VersionRuleSubItem> cache_items = new HashMap<>();
    public int uniq_id = 0;
    @Nullable
    public Map<Integer, VersionRuleSubItem> items = null;

    static {
        // The single entry, key 0 with an empty VersionRuleSubItem, gives the reader the key and
        // value types for decoding the map at tag 1.
        cache_items.put(0, new VersionRuleSubItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uniq_id, 0);
        Map<Integer, VersionRuleSubItem> map = this.items;
        if (map != null) {
            jceOutputStream.write(map, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current uniq_id is passed as the default, so a missing tag 0 keeps it at 0.
        this.uniq_id = jceInputStream.read(this.uniq_id, 0, false);
        this.items = (Map) jceInputStream.read((Object) cache_items, 1, false);
    }
}
