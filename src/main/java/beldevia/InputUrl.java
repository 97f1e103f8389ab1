/*
 * Moves a url string and a string-to-string map through a JCE stream, with the url at tag 0 and
 * the map at tag 1. The two a overrides must keep these tags in step, and the writer skips
 * whichever field is null.
 */
package beldevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class InputUrl extends JceStruct {

    /**
     * This map is static and shared by every instance. Its one sample entry gives the map read
     * concrete key and value classes, which erasure hides at runtime.
     */
    public static Map<String, String> cache_info = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable public String url = "";
    @Nullable public Map<String, String> info = null;

    static {
        cache_info.put("", "");
    }

    public InputUrl() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.url;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        Map<String, String> map = this.info;
        if (map != null) {
            jceOutputStream.a((Map) map, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.url = jceInputStream.a(0, false);
        this.info = (Map) jceInputStream.a((Object) cache_info, 1, false);
    }
}
