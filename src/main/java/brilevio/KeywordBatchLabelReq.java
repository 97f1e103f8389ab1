/*
 * Uses the same layout as KeywordBatchCheckReq for fields 0 to 2, but has no field 3. An appid is
 * always written, then a map from integer to string and a list of CheckItem entries, each only
 * when non-null. Reads pass static caches that the static block seeds with key 0 mapped to an
 * empty string and with one blank CheckItem.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class KeywordBatchLabelReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance of this class.
     */
    public static Map<Integer, String> cache_map_info = new HashMap<>();
    public static ArrayList<CheckItem> cache_vec_item = new ArrayList<>();

    public int appid = 0;

    @Nullable
    public Map<Integer, String> map_info = null;

    @Nullable
    public ArrayList<CheckItem> vec_item = null;

    public KeywordBatchLabelReq() {
    }

    @Override
    public void a(JceInputStream in) {
        this.appid = in.a(this.appid, 0, false);
        this.map_info = (Map) in.a((Object) cache_map_info, 1, false);
        this.vec_item = (ArrayList) in.a((Object) cache_vec_item, 2, false);
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.appid, 0);
        Map<Integer, String> map_info = this.map_info;
        if (map_info != null) {
            out.a(map_info, 1);
        }
        ArrayList<CheckItem> vec_item = this.vec_item;
        if (vec_item != null) {
            out.a(vec_item, 2);
        }
    }

    // Sample entries tell the reader which element types to decode
    static {
        cache_map_info.put(Integer.valueOf(0), "");
        cache_vec_item.add(new CheckItem());
    }
}
