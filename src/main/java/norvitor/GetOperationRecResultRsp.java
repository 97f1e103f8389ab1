/*
 * Holds a list of ItemInfo results and a string map. Each is written under tag 0 or 1 only when
 * non-null, and both are read back under the same tags.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetOperationRecResultRsp extends JceStruct {
    public static ArrayList<ItemInfo> cache_vecRsp = new ArrayList();
    public static Map<String, String> cache_mapParam = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, String> mapParam = null;
    @Nullable
    public ArrayList<ItemInfo> vecRsp = null;

    static {
        // Filled once at class load, the shared caches hold one default ItemInfo and one empty-key
        // map entry; reads pass them rather than the fields.
        cache_vecRsp.add(new ItemInfo());
        cache_mapParam.put("", "");
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        if (this.vecRsp != null) {
            jceOutputStream.a(this.vecRsp, 0);
        }
        if (this.mapParam != null) {
            jceOutputStream.a(this.mapParam, 1);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.vecRsp = (ArrayList) jceInputStream.a((Object) cache_vecRsp, 0, false);
        this.mapParam = (Map) jceInputStream.a((Object) cache_mapParam, 1, false);
    }
}
