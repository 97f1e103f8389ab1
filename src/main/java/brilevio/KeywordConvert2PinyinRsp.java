/*
 * Holds one String-to-String map and moves it between JCE streams under field number 0. The write
 * side skips the map while it is null, and the read side replaces it with the stream's result cast
 * to the map type.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KeywordConvert2PinyinRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_map_result;
    @Nullable
    public Map<String, String> map_result = null;

    public KeywordConvert2PinyinRsp() {

    }

    static {
        cache_map_result = new HashMap<>();

        String key = "";
        String value = "";
        // Java erases generic types, so an empty map would carry no runtime trace of what it
        // holds. One String sample entry is put in for that reason.
        cache_map_result.put(key, value);
    }

    @Override
    public void a(JceOutputStream bos) {
        if (this.map_result != null) {
            bos.a(this.map_result, 0);
        }

    }

    @Override
    public void a(JceInputStream bis) {

        this.map_result = (Map<String, String>) (bis.a((Object) cache_map_result, 0, false));

    }
    
}
