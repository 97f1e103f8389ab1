/*
 * Holds a map from long to long at tag 0, written on every call and read with the flag true. The
 * read result is cast to the field's map type.
 */
package TELDEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetGroupUgcNumRsp extends JceStruct {
    public static Map<Long, Long> cache_map_group_ugc_num = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, Long> map_group_ugc_num = null;

    public GetGroupUgcNumRsp() {
    }

    static {
        // The 0L to 0L entry gives the shared sample map its key and value types; it is added once
        // per class load.
        cache_map_group_ugc_num.put(0L, 0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.map_group_ugc_num, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.map_group_ugc_num = (Map) jceInputStream.a((Object) cache_map_group_ugc_num, 0, true);
    }
}
