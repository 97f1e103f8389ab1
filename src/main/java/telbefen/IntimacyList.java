/*
 * Holds a map of long keys to Double values at JCE tag 0. A null map is skipped on write, and
 * readFrom decodes the tag against a shared sample map.
 */
package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class IntimacyList extends JceStruct {
    /**
     * Shared by all instances. Its one entry, 0 mapped to 0.0, gives the reader the key and value
     * types to decode.
     */
    public static Map<Long, Double> cache_mapIntimacy = new HashMap<Long, Double>();
    public static final long serialVersionUID = 0L;

    static {
        cache_mapIntimacy.put(0L, Double.valueOf(0.0d));
    }

    @Nullable
    public Map<Long, Double> mapIntimacy = null;

    public IntimacyList() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, Double> map = this.mapIntimacy;
        if (map != null) {
            jceOutputStream.write(map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapIntimacy = (Map) jceInputStream.read((Object) cache_mapIntimacy, 0, false);
    }
}
