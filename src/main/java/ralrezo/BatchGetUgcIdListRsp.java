/*
 * Returns, at JCE tag 0, a map from a string key to a list of strings, written only when non-null
 * and read as optional.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BatchGetUgcIdListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, ArrayList<String>> cache_mapUgcIdList;
    @Nullable
    public Map<String, ArrayList<String>> mapUgcIdList = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, ArrayList<String>> mapUgcIdList = this.mapUgcIdList;
        if (mapUgcIdList != null) {
            jceOutputStream.a(mapUgcIdList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapUgcIdList = (Map) jceInputStream.a((Object) cache_mapUgcIdList, 0, false);
    }

    static {
        // The inner list is built first, so the map's sample value already holds an element and
        // the reader knows the inner lists hold strings.
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        cache_mapUgcIdList = new HashMap();
        cache_mapUgcIdList.put("", list);
    }
}
