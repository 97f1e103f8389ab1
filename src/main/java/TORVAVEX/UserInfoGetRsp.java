/*
 * Response mapping each Long user id to its UserInfo, carried as one JCE map under tag 0.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfoGetRsp extends JceStruct
{

    public UserInfoGetRsp()
    {
        mapUserInfo = null;
    }

    @Override
    public void writeTo(JceOutputStream ceparser)
    {
        ceparser.write(mapUserInfo, 0);
    }

    @Override
    public void readFrom(JceInputStream ceparser)
    {
        // Tag 0 is required. The sample map's single Long-to-UserInfo entry makes the stream
        // decode keys as Long and each value as a UserInfo struct through its own readFrom.
        mapUserInfo = (Map)ceparser.read((Object) cache_mapUserInfo, 0, true);
    }

    @Nullable
    public Map<Long, UserInfo> mapUserInfo;
    public static Map<Long, UserInfo> cache_mapUserInfo;
    public static final long serialVersionUID = 0L;

    static 
    {
        // Built once per class load. The entry, 0 mapped to an empty UserInfo, only conveys the
        // key and value types.
        cache_mapUserInfo = new HashMap();
        cache_mapUserInfo.put(Long.valueOf(0L), new UserInfo());
    }
}
