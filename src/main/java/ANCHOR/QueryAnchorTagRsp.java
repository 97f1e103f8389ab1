/*
 * Holds a map from long keys to lists of strings and moves it through JCE tag 0. Reading relies on
 * the static sample map, built once at class load, so the stream knows the key and value types to
 * decode.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class QueryAnchorTagRsp extends JceStruct {
    public static Map<Long, ArrayList<String>> cache_mapAnchorTag = null;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, ArrayList<String>> mapAnchorTag = null;

    // Sample entry that tells the input stream the key and value types to read.
    static {
        if (cache_mapAnchorTag == null) {
            cache_mapAnchorTag = new HashMap<>();
            ArrayList<String> tagList = new ArrayList<>();
            tagList.add("");
            cache_mapAnchorTag.put(Long.valueOf(0), tagList);
        }
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null map is skipped rather than written, which leaves tag 0 absent from the output.
        if (this.mapAnchorTag != null) {
            _os.a(this.mapAnchorTag, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapAnchorTag = (Map) _is.a((Object) cache_mapAnchorTag, 0, false);
    }
}
