/*
 * Request with two optional tagged fields: a list of Integer app ids at tag 0 and an
 * Integer-to-String map at tag 1. Each is written only when non-null. On read, the static cache
 * objects serve as type templates for the list element and the map entries.
 */
package TalneLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BatchCheckVerifyReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Integer, String> cache_map_info;
    public static ArrayList<Integer> cache_vecAppid = new ArrayList<>();

    @Nullable
    public ArrayList<Integer> vecAppid = null;

    @Nullable
    public Map<Integer, String> map_info = null;

    static {
        // One sample element and one sample entry show the reader that tag 0 holds Integers and
        // that tag 1 maps Integer to String; they carry no data.
        cache_vecAppid.add(0);
        HashMap hashMap = new HashMap();
        cache_map_info = hashMap;
        hashMap.put(0, "");
    }

    @Override
    public void a(JceOutputStream output) {
        ArrayList<Integer> vecAppid = this.vecAppid;
        if (vecAppid != null) {
            output.a(vecAppid, 0);
        }
        Map<Integer, String> map_info = this.map_info;
        if (map_info != null) {
            output.a(map_info, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.vecAppid = (ArrayList) input.a((Object) cache_vecAppid, 0, false);
        this.map_info = (Map) input.a((Object) cache_map_info, 1, false);
    }
}
