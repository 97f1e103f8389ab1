/*
 * Returns a room id and a map from Long user id to UserBanDetail under tags 0 and 1. The map
 * starts null and is skipped on output until it is assigned.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetBanDetailRsp extends JceStruct {

    public static final long serialVersionUID = 0;

    public GetBanDetailRsp() {}

    @Nullable
    public String strRoomId = "";//房间ID
    @Nullable
    public Map<Long, UserBanDetail> mapUserBanDetail = null;//用户禁言详细信息

    @Override
    public void a(JceOutputStream _os) {
        if (null != strRoomId) {
            _os.a(strRoomId, 0);
        }
        if (null != mapUserBanDetail) {
            _os.a(mapUserBanDetail, 1);
        }
    }

    /**
     * Static map holding one placeholder Long key with a fresh UserBanDetail. It is shared by
     * every instance and passed to _is.a for tag 1. The result is cast unchecked to Map<Long,
     * UserBanDetail>.
     */
    public static Map<Long, UserBanDetail> cache_mapUserBanDetail = new HashMap<>();

    static {
        Long tmpKey0 = 0l;
        UserBanDetail tmpVal0 = new UserBanDetail();
        cache_mapUserBanDetail.put(tmpKey0, tmpVal0);
    }

    @Override
    public void a(JceInputStream _is) {
        strRoomId = _is.a(0, false);
        mapUserBanDetail = (Map<Long, UserBanDetail>) _is.a((Object) cache_mapUserBanDetail, 1, false);
    }
}
