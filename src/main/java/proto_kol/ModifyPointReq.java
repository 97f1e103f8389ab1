/*
 * Carries a point change for one user. uUid, uNum and uFromType travel as longs under tags 0 to 2,
 * and the string map mapExt, which may be null, travels under tag 3. Each field keeps the same tag
 * in the write and the read method.
 */
package proto_kol;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ModifyPointReq extends JceStruct {
    public static Map<String, String> cache_mapExt = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, String> mapExt = null;
    public long uFromType = 0;
    public long uNum = 0;
    public long uUid = 0;

    static {
        // The empty-string pair only seeds the shared sample map given to the read; it never
        // becomes part of mapExt.
        cache_mapExt.put("", "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uNum, 1);
        jceOutputStream.a(this.uFromType, 2);
        Map<String, String> map = this.mapExt;
        // A null mapExt is skipped for tag 3, while the three longs are always handed over.
        if (map != null) {
            jceOutputStream.a(map, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Only uUid is read with true as the last argument; the other three fields use false.
        this.uUid = jceInputStream.a(this.uUid, 0, true);
        this.uNum = jceInputStream.a(this.uNum, 1, false);
        this.uFromType = jceInputStream.a(this.uFromType, 2, false);
        this.mapExt = (Map) jceInputStream.a((Object) cache_mapExt, 3, false);
    }
}
