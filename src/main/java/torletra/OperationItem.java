/*
 * Pairs a long with a string-to-string map, numbered 0 and 1. The long is always written and the
 * map only when not null, and both are read with false as the flag.
 */
package torletra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class OperationItem extends JceStruct {

    public long uType = 0L;
    @Nullable
    public Map<String, String> mapParam = null;
    /**
     * Shared static map that holds one entry, an empty key with an empty value, from the static
     * block. It is passed for number 1, and the result is cast to Map<String, String>.
     */
    public static Map<String, String> cache_mapParam = new HashMap<>();
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uType, 0);
        if (null != this.mapParam) {
            jceOutputStream.a(this.mapParam, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uType = jceInputStream.a(this.uType, 0, false);
        this.mapParam = (Map<String, String>) jceInputStream.a((Object) cache_mapParam, 1, false);
    }

    static {
        cache_mapParam.put("", "");
    }
}
