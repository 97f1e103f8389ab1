/*
 * Holds a map from int keys to VersionRuleItem at JCE tag 0. Because each VersionRuleItem holds
 * its own map of VersionRuleSubItem, decoding builds two levels of maps.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class VersionRuleList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, VersionRuleItem> cache_items = new HashMap<>();
    @Nullable
    public Map<Integer, VersionRuleItem> items = null;

    static {
        // This placeholder entry's Integer key and VersionRuleItem value tell the reader what
        // types to build. Decoding each value then runs VersionRuleItem.readFrom, which relies on
        // that class's own prototype map.
        cache_items.put(0, new VersionRuleItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Integer, VersionRuleItem> map = this.items;
        if (map != null) {
            jceOutputStream.write(map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.items = (Map) jceInputStream.read((Object) cache_items, 0, false);
    }
}
