/*
 * Encodes and decodes a map from integer keys to pop-up item records as Jce tag 0. A null map is
 * left out when writing, and reading uses a static one-entry sample map to supply the key and
 * value types.
 */
package TALROLIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CkvSharePop extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<Integer, CkvSharePopItem> mapCkvSharePopItem = null;

    /**
     * One-entry sample map shared by all instances: its Integer key and empty item act only as
     * type templates for readFrom.
     */
    public static Map<Integer, CkvSharePopItem> cache_mapCkvSharePopItem = new HashMap();

    static {
        cache_mapCkvSharePopItem.put(0, new CkvSharePopItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Integer, CkvSharePopItem> map = this.mapCkvSharePopItem;
        if (map != null) {
            jceOutputStream.write((Map) map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapCkvSharePopItem = (Map) jceInputStream.read((Object) cache_mapCkvSharePopItem, 0, false);
    }
}
