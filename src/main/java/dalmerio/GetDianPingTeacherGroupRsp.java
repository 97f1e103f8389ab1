/*
 * Carries a nullable map from Long to TeacherInfo under number 0. Writing skips a null map.
 * Reading assigns the value that the input stream returns for number 0, cast to Map.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetDianPingTeacherGroupRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, TeacherInfo> mapTeacherInfo = null;

    public GetDianPingTeacherGroupRsp() {
    }
    /**
     * Static and shared by all instances, this map holds exactly one entry: key 0L mapped to a
     * fresh TeacherInfo. The read method passes it along with number 0, so it should not be
     * emptied or refilled.
     */
    public static Map<Long, TeacherInfo> cache_mapTeacherInfo = new HashMap();
    static {
        long key = 0L;
        TeacherInfo value = new TeacherInfo();
        cache_mapTeacherInfo.put(key, value);
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.mapTeacherInfo != null) {
            _os.a(this.mapTeacherInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapTeacherInfo = (Map)_is.a((Object)cache_mapTeacherInfo, 0, false);
    }
}
