/*
 * Carries map_result, a String-to-BayesResult map, under tag 0; the writer leaves the tag out
 * entirely when the map is null.
 */
package belrevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BayesCheckTextRsp extends JceStruct {
    public static Map<String, BayesResult> cache_map_result = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, BayesResult> map_result = null;

    static {
        // This static sample map with one BayesResult value is what the tag-0 read receives, so
        // all instances share it.
        cache_map_result.put("", new BayesResult());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.map_result != null) {
            _os.a(this.map_result, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.map_result = (Map) _is.a((Object) cache_map_result, 0, false);
    }
}
