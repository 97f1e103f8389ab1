package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * Two Long-to-Long maps of common-friend counts. Each map is written only when non-null.
 */
public final class CommonFriendNum extends JceStruct {

    /**
     * Builds this object.
     */
    public CommonFriendNum() {
        mapFollowCommNum = null;
        mapQQWechatCommNum = null;
    }

    /**
     * 关注和其他人的共同好友
     */
    @Nullable
    public Map<Long, Long> mapFollowCommNum;

    /**
     * QQ好友和微信好友共同好友
     */
    @Nullable
    public Map<Long, Long> mapQQWechatCommNum;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        if(mapFollowCommNum != null) {
            os.a(mapFollowCommNum, 0);
        }
        if(mapQQWechatCommNum != null) {
            os.a(mapQQWechatCommNum, 1);
        }
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        // The raw casts are unchecked, so key and value types are not verified here.
        mapFollowCommNum = (Map)is.a((Object)cache_mapFollowCommNum, 0, false);
        mapQQWechatCommNum = (Map)is.a((Object)cache_mapQQWechatCommNum, 1, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;

    /**
     * Shared templates built once, each with a single 0L to 0L entry. They are passed to the
     * reading call for the matching number.
     */
    public static Map<Long, Long> cache_mapFollowCommNum;
    public static Map<Long, Long> cache_mapQQWechatCommNum;

    static {
        cache_mapFollowCommNum = new HashMap<>();
        Long followKey = Long.valueOf(0L);
        Long followValue = Long.valueOf(0L);
        cache_mapFollowCommNum.put(followKey, followValue);
        cache_mapQQWechatCommNum = new HashMap<>();
        Long friendKey = Long.valueOf(0L);
        Long friendValue = Long.valueOf(0L);
        cache_mapQQWechatCommNum.put(friendKey, friendValue);
    }
}
