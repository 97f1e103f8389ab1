/*
 * Wraps a map from Long keys to GuardGetTopRsp values for JCE streams under number 0. The map is
 * written only when non-null and is read back through a shared one-entry cache map.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GuardGetTopBatchRsp
        extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static Map<Long, GuardGetTopRsp> cache_mapGetTopRsp = new HashMap<>();

    @Nullable
    public Map<Long, GuardGetTopRsp> mapGetTopRsp = null;

    public GuardGetTopBatchRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, GuardGetTopRsp> map = this.mapGetTopRsp;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    static {
        GuardGetTopRsp guardGetTopRsp = new GuardGetTopRsp();
        // The key must be written as 0L: a plain 0 would box to Integer and fail to compile
        // against a Map with Long keys.
        cache_mapGetTopRsp.put(0L, guardGetTopRsp);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapGetTopRsp = (Map<Long, GuardGetTopRsp>) jceInputStream.a((Object) cache_mapGetTopRsp, 0, false);
    }
}
