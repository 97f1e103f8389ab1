/*
 * Wraps one map of strings to strings at tag 0. The map is written only when it is non-null and
 * read back with the static cache map as its key and value sample.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcRightRsp extends JceStruct {

    public static Map<String, String> cache_mapRight = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, String> mapRight = null;

    public UgcRightRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, String> mapRight = this.mapRight;
        if (mapRight != null) {
            jceOutputStream.a(mapRight, 0);
        }
    }

    static {
        // One entry is enough to show the read call that both the keys and the values are strings.
        cache_mapRight.put("", "");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapRight = (Map) jceInputStream.a((Object) cache_mapRight, 0, false);
    }
}
