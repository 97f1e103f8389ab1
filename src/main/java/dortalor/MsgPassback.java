/*
 * A struct holding one optional map from string keys to PassbackItem under tag 0. The static block
 * puts one entry with a new PassbackItem into cache_mapPassback, and reading passes that map to
 * the stream. Writing omits tag 0 when mapPassback is null.
 */
package dortalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MsgPassback extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, PassbackItem> cache_mapPassback = new HashMap<>();
    @Nullable
    public Map<String, PassbackItem> mapPassback = null;

    public MsgPassback() {
    }

    static {
        cache_mapPassback.put("", new PassbackItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, PassbackItem> mapPassback = this.mapPassback;
        if (mapPassback != null) {
            jceOutputStream.a(mapPassback, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapPassback = (Map) jceInputStream.a((Object) cache_mapPassback, 0, false);
    }
}
