/*
 * Wraps one map from Long to auth_lev and moves it through the JCE streams under number 0. Reading
 * passes a shared static sample map that is filled once at class load. The instance map stays null
 * until a read or caller sets it.
 */
package fensanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserAuthLevList extends JceStruct {
    /**
     * Filled in the static block with one entry, key 0L and a default auth_lev, and passed as the
     * first argument when reading number 0.
     */
    public static Map<Long, fensanex.auth_lev> cache_mapUserAuthLev = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, fensanex.auth_lev> mapUserAuthLev;

    static {
        Long valueOf = 0L;
        auth_lev authLev = new auth_lev();
        cache_mapUserAuthLev.put(valueOf, authLev);
    }

    public UserAuthLevList() {
        this.mapUserAuthLev = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.mapUserAuthLev, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapUserAuthLev = (Map) jceInputStream.a((Object) cache_mapUserAuthLev, 0, true);
    }

}
