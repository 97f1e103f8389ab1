/*
 * Same layout as GroupChatAppDefinedData: one nullable string-to-bytes map at index 0, skipped on
 * write when null.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GroupChatMemberAppDefinedData extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, byte[]> mapData = null;
    public static Map<String, byte[]> cache_mapData;

    public GroupChatMemberAppDefinedData() {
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
        // Shared prototype with a single entry, an empty key and a one-byte array. It is passed to
        // the read call, and the result is cast back to Map.
        cache_mapData = new HashMap<>();
        byte[] value = new byte[]{0};
        cache_mapData.put("", value);
    }
}
