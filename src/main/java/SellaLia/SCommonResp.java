/*
 * Response holding one nested map at tag 0, from Integer keys to string-to-string maps. The map is
 * always written and is required on read.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SCommonResp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, Map<String, String>> cache_info = new HashMap();
    @Nullable
    public Map<Integer, Map<String, String>> info = null;

    static {
        // The template has one Integer key mapped to a one-entry String map. This tells the reader
        // the key and value types at both levels.
        Map<String, String> mapTemp = new HashMap<>();
        mapTemp.put("", "");
        cache_info.put(0, mapTemp);
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.info, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.info = (Map) _is.a((Object) cache_info, 0, true);
    }
}
