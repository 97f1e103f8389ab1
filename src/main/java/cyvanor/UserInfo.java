/*
 * User profile coded as JCE tags 0 to 6: id, nickname, timestamp, an Integer-to-String map, a
 * level, muid and avatar URL. The four reference fields are written only when non-null. The map is
 * decoded with a static sample map that supplies its key and value types.
 */
package cyvanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

// 用户基本信息
public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();

    static {
        // The single entry lets the decoder see the Integer key and String value types for tag 3.
        Integer authKey = 0;
        cache_mapAuth.put(authKey, "");
    }

    public long uUid = 0L;      //用户ID
    @Nullable
    public String strNick = "";        //用户昵称
    public long uTimeStamp = 0L;        //时间戳 搜藏获得时间/关注时间
    @Nullable
    public Map<Integer, String> mapAuth = null;    //认证信息
    public long uTreasureLevel = 0L;      //个人财富等级
    @Nullable
    public String muid = "";      //用户muid
    @Nullable
    public String avatarUrl = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uUid, 0);
        if (null != strNick) {
            _os.write(strNick, 1);
        }
        _os.write(uTimeStamp, 2);
        if (null != mapAuth) {
            _os.write(mapAuth, 3);
        }
        _os.write(uTreasureLevel, 4);
        if (null != muid) {
            _os.write(muid, 5);
        }
        if (null != avatarUrl) {
            _os.write(avatarUrl, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uUid = _is.read(uUid, 0, false);
        strNick = _is.readString(1, false);
        uTimeStamp = _is.read(uTimeStamp, 2, false);
        mapAuth = (Map<Integer, String>) _is.read(cache_mapAuth, 3, false);
        uTreasureLevel = _is.read(uTreasureLevel, 4, false);
        muid = _is.readString(5, false);
        // Strings read with readString get no default, so a missing tag 1, 5 or 6 does not keep
        // the prior value.
        avatarUrl = _is.readString(6, false);
    }

}
