/*
 * Holds uUid, uNeedNum, a string list, an OperationPoolConfig and a string map, moved through the
 * Jce streams under tags 0 to 4. a(JceOutputStream) always writes the two long fields and skips
 * any of the three reference fields that is null; a(JceInputStream) reads the same tags in the
 * same order.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetOperationRecResultReq extends JceStruct {
    public static ArrayList<String> cache_vecId = new ArrayList();
    public static OperationPoolConfig cache_stPoolConf = new OperationPoolConfig();
    public static Map<String, String> cache_mapParam = new HashMap();
    public static final long serialVersionUID = 0;
    public long uNeedNum = 0;
    public long uUid = 0;
    @Nullable
    public OperationPoolConfig stPoolConf = null;
    @Nullable
    public Map<String, String> mapParam = null;
    @Nullable
    public ArrayList<String> vecId = null;

    static {
        // The static caches are built once at class load: the list holds one empty string and the
        // map one empty-key entry. Reads pass these, and cache_stPoolConf, in place of the fields.
        cache_vecId.add("");
        cache_mapParam.put("", "");
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uNeedNum, 1);
        if (this.vecId != null) {
            jceOutputStream.a(this.vecId, 2);
        }
        if (this.stPoolConf != null) {
            jceOutputStream.a(this.stPoolConf, 3);
        }
        if (this.mapParam != null) {
            jceOutputStream.a(this.mapParam, 4);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        // Each long field passes its current value alongside its tag.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uNeedNum = jceInputStream.a(this.uNeedNum, 1, false);
        this.vecId = (ArrayList) jceInputStream.a((Object) cache_vecId, 2, false);
        this.stPoolConf = (OperationPoolConfig) jceInputStream.a(cache_stPoolConf, 3, false);
        this.mapParam = (Map) jceInputStream.a((Object) cache_mapParam, 4, false);
    }
}
