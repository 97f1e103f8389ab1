/*
 * Wraps a single String-to-Integer map at JCE tag 0 and omits it on write when the map is null.
 */
package melrevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ktv_rec_his extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template for reading tag 0: a HashMap with one sample entry whose key and value types match
     * the field, shared by all instances.
     */
    public static Map<String, Integer> cache_rec_his;
    @Nullable
    public Map<String, Integer> rec_his = null;

    @Override
    public void a(JceOutputStream output) {
        Map<String, Integer> history = this.rec_his;
        if (history != null) {
            output.a(history, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.rec_his = (Map) input.a((Object) cache_rec_his, 0, false);
    }

    static {
        HashMap<String, Integer> history = new HashMap<>();
        cache_rec_his = history;
        history.put("", 0);
    }
}
