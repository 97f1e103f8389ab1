/*
 * Batch reply mapping long keys to UserAddrInfo, serialized under tag 0 and skipped on write when
 * null. The sample map built in the static block has a single 0L key and an empty UserAddrInfo,
 * and it gives the reader the key and value types.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserAddrBatchListRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
    public static Map<Long, UserAddrInfo> cache_m_map_info = new HashMap();
    @Nullable
    public Map<Long, UserAddrInfo> m_map_info = null;

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        if (null != this.m_map_info) {
            jceOutputStream.a(this.m_map_info, 0);
        }
    }

    static {
        Long key = Long.valueOf(0L);
        UserAddrInfo val = new UserAddrInfo();
        cache_m_map_info.put(key, val);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.m_map_info = ((Map)jceInputStream.a((Object) cache_m_map_info, 0, false));
    }
}
