/*
 * Wraps one nullable map from string keys to byte arrays at index 0. It is skipped on write when
 * null and read back through a static prototype map.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GroupChatAppDefinedData extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, byte[]> mapData = null;
    public static Map<String, byte[]> cache_mapData;

    public GroupChatAppDefinedData() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.mapData != null) {
            output.a(this.mapData, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.mapData = (Map) input.a((Object) cache_mapData, 0, false);
    }

    static {
        // The prototype holds one entry, an empty-string key mapped to a one-byte array, and is
        // shared by all instances.
        cache_mapData = new HashMap<>();
        byte[] value = new byte[]{0};
        cache_mapData.put("", value);
    }
}
