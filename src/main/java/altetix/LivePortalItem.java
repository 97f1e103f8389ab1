/*
 * Carries one map from Integer keys to byte arrays under JCE tag 0. The map is written only when
 * non-null and read back as optional.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class LivePortalItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static template map with one entry, key 0 mapped to a one-byte array. The JCE reader uses
     * its entry only to learn the key and value types for tag 0, and all instances share it.
     */
    public static Map<Integer, byte[]> cache_mData;
    @Nullable
    public Map<Integer, byte[]> mData = null;

    @Override
    public void writeTo(JceOutputStream output) {
        if (this.mData != null) {
            output.write(this.mData, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream input) {
        this.mData = (Map) input.read((Object) cache_mData, 0, false);
    }

    static {
        cache_mData = new HashMap();
        Integer key = 0;
        byte[] value = {0};
        cache_mData.put(key, value);
    }
}
