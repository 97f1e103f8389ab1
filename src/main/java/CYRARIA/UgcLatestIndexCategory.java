/*
 * Maps Short keys to lists of CmemUgcIndexItem under JCE tag 0; a null map is left out on write,
 * and readFrom decodes the map against a static template map.
 */
package CYRARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class UgcLatestIndexCategory extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<Short, ArrayList<CmemUgcIndexItem>> mapUgcIndexItem = null;

    public UgcLatestIndexCategory() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.mapUgcIndexItem) {
            _os.write(this.mapUgcIndexItem, 0);
        }
    }
    /**
     * Every instance shares this map, and it must keep its one entry so the decoder can take both
     * the key type and the value type from it.
     */
    public static Map<Short, ArrayList<CmemUgcIndexItem>> cache_mapUgcIndexItem;
    // Template map whose entry tells the decoder the key and value types
    static {
        cache_mapUgcIndexItem = new HashMap();
        // The key 0 only supplies the Short key type, and the list holding one CmemUgcIndexItem
        // supplies the value's element type.
        Short category = 0;
        ArrayList<CmemUgcIndexItem> items = new ArrayList();
        CmemUgcIndexItem item = new CmemUgcIndexItem();
        items.add(item);
        cache_mapUgcIndexItem.put(category, items);
    }
    @Override
    public void readFrom(JceInputStream _is) {
        this.mapUgcIndexItem = (Map) _is.read((Object) cache_mapUgcIndexItem, 0, false);
    }
}
