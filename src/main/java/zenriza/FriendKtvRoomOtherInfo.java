/*
 * Wraps a device type, a string-to-string map and a list of longs under tags 0, 1 and 2. The
 * writer always sends the int but sends the map and the list only when they are non-null. The
 * reader fills all three by the same tags and hands the two collection reads the shared static
 * caches as example values.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class FriendKtvRoomOtherInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    // 设备类型
    public int iDeviceType = 0;

    // 扩展字段
    public static Map<String, String> cache_mapExt = new HashMap<>();

    /**
     * Puts one empty-string key mapped to an empty string into the shared map, so the example
     * handed to the tag 1 read is not empty.
     */
    static
    {
        cache_mapExt.put("", "");
    }

    @Nullable
    public Map<String, String> mapExt = null;

    // 负向礼物id
    public static ArrayList<Long> cache_vecNegativeGiftId = new ArrayList<>();

    /**
     * Likewise gives the shared list one 0L element before it is passed to the tag 2 read.
     */
    static
    {
        cache_vecNegativeGiftId.add(0L);
    }

    @Nullable
    public ArrayList<Long> vecNegativeGiftId = null;

    public FriendKtvRoomOtherInfo()
    {

    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.iDeviceType, 0);
        if (null != this.mapExt) {
            _os.a(this.mapExt, 1);
        }
        if (null != this.vecNegativeGiftId) {
            _os.a(this.vecNegativeGiftId, 2);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.iDeviceType = _is.a(this.iDeviceType, 0, false);
        this.mapExt = (Map<String, String>) _is.a((Object) cache_mapExt, 1, false);
        this.vecNegativeGiftId = (ArrayList<Long>) _is.a((Object) cache_vecNegativeGiftId, 2, false);
    }
}
