/*
 * Wraps a map from long keys to ExchangeInfoCkvItem values as a single JCE field at tag 0. The
 * static template map lets readFrom know what key and value types to build when decoding the map.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ExchangeInfoCkv extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, ExchangeInfoCkvItem> mapItem;
    /**
     * Shared by every instance and used only as a decoding template. Changing its contents changes
     * how all instances read tag 0.
     */
    public static Map<Long, ExchangeInfoCkvItem> cache_mapItem;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.mapItem) {
            _os.write(this.mapItem, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The raw cast is unchecked, so the map's generic types are correct only because the
        // template holds a Long key and an ExchangeInfoCkvItem value.
        this.mapItem = (Map) _is.read((Object) cache_mapItem, 0, false);
    }

    public ExchangeInfoCkv() {
        this.mapItem = null;
    }

    // Sample entry that tells the reader the key and value types.
    static {
        cache_mapItem = new HashMap<>();
        Long key = 0L;
        ExchangeInfoCkvItem item = new ExchangeInfoCkvItem();
        cache_mapItem.put(key, item);
    }
}
