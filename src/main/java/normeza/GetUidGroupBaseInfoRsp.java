/*
 * Holds one nullable map from Long keys to LiteGroupInfo and moves it through a JCE stream under
 * tag 0: a(JceOutputStream) skips it when null, and a(JceInputStream) replaces it with the result
 * of the stream call.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUidGroupBaseInfoRsp extends JceStruct {

    public GetUidGroupBaseInfoRsp() {

    }

    public static final long serialVersionUID = 0;
    /**
     * Shared by all instances and only passed to the read call. The static block gives it one
     * entry: key 0 mapped to a new LiteGroupInfo.
     */
    public static java.util.Map<Long, normeza.LiteGroupInfo> cache_mapUid2Group;

    static {
        cache_mapUid2Group = new java.util.HashMap<>();
        long key = 0;
        normeza.LiteGroupInfo value = new normeza.LiteGroupInfo();
        cache_mapUid2Group.put(key, value);
    }
    @Nullable
    public java.util.Map<Long, normeza.LiteGroupInfo> mapUid2Group;

    @Override
    public void a(JceOutputStream _os) {
        if (mapUid2Group != null) {
            _os.a(mapUid2Group, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapUid2Group = (java.util.Map<Long, normeza.LiteGroupInfo>) _is.a((Object) cache_mapUid2Group, 0, false);
    }
}
