/*
 * Single media entry, used as the element type of BatchCheckMediaReq.vec_item. It holds an id
 * string, a URL and a String-to-String map at tags 0 to 2. Each field is skipped on write when
 * null and is optional on read.
 */
package TalneLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MediaItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, String> cache_map_info = new HashMap();

    @Nullable
    public String id = "";

    @Nullable
    public String url = "";

    @Nullable
    public Map<String, String> map_info = null;

    static {
        // The empty-key placeholder only gives the reader the map type for decoding tag 2; it is
        // never written as data.
        cache_map_info.put("", "");
    }

    @Override
    public void a(JceOutputStream output) {
        String id = this.id;
        if (id != null) {
            output.a(id, 0);
        }
        String url = this.url;
        if (url != null) {
            output.a(url, 1);
        }
        Map<String, String> map_info = this.map_info;
        if (map_info != null) {
            output.a(map_info, 2);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.id = input.a(0, false);
        this.url = input.a(1, false);
        this.map_info = (Map) input.a((Object) cache_map_info, 2, false);
    }
}
