/*
 * Carries one map from Long keys to CmemGroupMemberInfo under JCE tag 0. The map is skipped on
 * write when null and reassigned on read from the stream call.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GroupGetMemberInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<Long, CmemGroupMemberInfo> map_info = null;

    public GroupGetMemberInfoRsp() {

    }

    @Override
    public void a(JceOutputStream os) {
        if (null != this.map_info) {
            os.a(this.map_info, 0);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.map_info = (Map) is.a((Object) cache_map_info, 0, false);
    }

    /**
     * Built at declaration and given one entry, 0L mapped to a default CmemGroupMemberInfo, by the
     * static block below; that put needs this initializer to run first.
     */
    public static Map<Long, CmemGroupMemberInfo> cache_map_info = new HashMap();

    static {
        cache_map_info.put(0L, new CmemGroupMemberInfo());
    }
}
