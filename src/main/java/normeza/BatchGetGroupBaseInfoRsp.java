/*
 * Response struct that maps group ids to LiteGroupInfo records under JCE tag 0. A null map is not
 * written, and reading rebuilds the map from the stream.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetGroupBaseInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, LiteGroupInfo> cache_mapGid2Group;

    static {
        // One zero-keyed entry with a blank LiteGroupInfo gives the reader the key and value
        // types. This static map is shared across all instances.
        cache_mapGid2Group = new HashMap();
        Long defaultGroupId = 0L;
        LiteGroupInfo defaultGroupInfo = new LiteGroupInfo();
        cache_mapGid2Group.put(defaultGroupId, defaultGroupInfo);
    }

    @Nullable
    public Map<Long, LiteGroupInfo> mapGid2Group = null;

    public BatchGetGroupBaseInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (null != this.mapGid2Group) {
            jceoutputstream.a(this.mapGid2Group, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.mapGid2Group = (Map<Long, LiteGroupInfo>) jceinputstream.a((Object) cache_mapGid2Group, 0, false);
    }
}
