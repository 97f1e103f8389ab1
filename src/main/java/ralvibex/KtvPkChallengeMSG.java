/*
 * Holds a KTV PK challenge message: an id, timing values, Point and targetPoint, and a map from
 * int to UserNickInfo. They are written under tags 0 to 6 and read back with the same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KtvPkChallengeMSG extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * The single entry, key 0 mapped to a default UserNickInfo, gives the reader both the key type
     * and the value type for tag 6. Every decode shares this map.
     */
    public static Map<Integer, UserNickInfo> cache_mapRankUser = new HashMap<>();

    static {
        int _tmp_Integer0 = 0;
        UserNickInfo _tmp_UserNickInfo1 = new UserNickInfo();
        cache_mapRankUser.put(_tmp_Integer0, _tmp_UserNickInfo1);
    }

    @Nullable
    public String ktvPkId = "";
    public long pkTimeLength = 0L;
    public int Point = 0;
    public int targetPoint = 0;
    public long timeLeft = 0L;
    public long timeNow = 0L;
    @Nullable
    public Map<Integer, UserNickInfo> mapRankUser = null;

    /**
     * ktvPkId and mapRankUser are left out when null. The two ints and three longs are always
     * written.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.ktvPkId) {
            _os.a(this.ktvPkId, 0);
        }
        _os.a(this.pkTimeLength, 1);
        _os.a(this.Point, 2);
        _os.a(this.targetPoint, 3);
        _os.a(this.timeLeft, 4);
        _os.a(this.timeNow, 5);
        if (null != this.mapRankUser) {
            _os.a(this.mapRankUser, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.ktvPkId = _is.a(0, false);
        this.pkTimeLength = _is.a(this.pkTimeLength, 1, false);
        this.Point = _is.a(this.Point, 2, false);
        this.targetPoint = _is.a(this.targetPoint, 3, false);
        this.timeLeft = _is.a(this.timeLeft, 4, false);
        this.timeNow = _is.a(this.timeNow, 5, false);
        // The (Object) cast selects the generic read overload. The unchecked cast trusts that tag
        // 6 held int keys and UserNickInfo values.
        this.mapRankUser = (Map<Integer, UserNickInfo>) _is.a((Object) cache_mapRankUser, 6, false);
    }
}
