/*
 * Response struct holding a map from Long keys to NicknameInfo structs as its only field, under
 * JCE tag 0. The writer has no null check, and the reader passes true for that tag.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class NickGetRsp extends JceStruct
{
    /**
     * A single entry mapping 0 to a fresh NicknameInfo gives the same key and value types as
     * mapNicknameInfo. It is handed to the reader for tag 0.
     */
    public static Map<Long, NicknameInfo> cache_mapNicknameInfo;

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.mapNicknameInfo, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.mapNicknameInfo = (Map)jceInputStream.a((Object) cache_mapNicknameInfo, 0, true);
    }

    @Nullable
    public Map<Long, NicknameInfo> mapNicknameInfo = null;
    public static final long serialVersionUID = 0L;
    static {
        cache_mapNicknameInfo = new HashMap<>();
        cache_mapNicknameInfo.put(0L, new NicknameInfo());
    }
}
