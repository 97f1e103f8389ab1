/*
 * Tagged JCE request carrying an integer app id, an integer media type, an Integer-to-String map
 * and a list of MediaItem structs, at tags 0 to 3 in that order. Writing always emits the two
 * integers and skips tags 2 and 3 when their fields are null. Reading treats every tag as
 * optional.
 */
package TalneLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BatchCheckMediaReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Integer, String> cache_map_info = new HashMap();
    public static int cache_mtype;
    public static ArrayList<MediaItem> cache_vec_item = new ArrayList<>();

    public int appid = 0;

    public int mtype = 0;

    @Nullable
    public Map<Integer, String> map_info = null;

    @Nullable
    public ArrayList<MediaItem> vec_item = null;

    static {
        // These single placeholder entries are never sent; they give the reader the key, value and
        // element types for decoding tags 2 and 3.
        cache_map_info.put(0, "");
        cache_vec_item.add(new MediaItem());
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.appid, 0);
        output.a(this.mtype, 1);
        Map<Integer, String> map_info = this.map_info;
        if (map_info != null) {
            output.a(map_info, 2);
        }
        ArrayList<MediaItem> vec_item = this.vec_item;
        if (vec_item != null) {
            output.a(vec_item, 3);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.appid = input.a(this.appid, 0, false);
        this.mtype = input.a(this.mtype, 1, false);
        this.map_info = (Map) input.a((Object) cache_map_info, 2, false);
        this.vec_item = (ArrayList) input.a((Object) cache_vec_item, 3, false);
    }
}
