/*
 * Packs a request on tags 0 to 3: a nested UserInfo and DeviceInfo, a map from long keys to byte
 * values, and a source string. Null members are skipped when writing. Reading decodes the nested
 * parts through static templates.
 */
package ralmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SetFeedRecommendReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static DeviceInfo cache_stDeviceInfo = new DeviceInfo();
    public static Map<Long, Byte> cache_mapRelation = new HashMap<>();

    static {
        // The one sample entry tells the reader to decode tag 2 keys as Long and values as Byte.
        // The key 0 and value 0 serve only as type markers.
        cache_mapRelation.put(0L, (byte) 0);
    }

    @Nullable
    public UserInfo stUserInfo = null;
    @Nullable
    public DeviceInfo stDeviceInfo = null;
    @Nullable
    public Map<Long, Byte> mapRelation = null;
    @Nullable
    public String strSource = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        UserInfo userInfo = this.stUserInfo;
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 0);
        }
        DeviceInfo deviceInfo = this.stDeviceInfo;
        if (deviceInfo != null) {
            jceOutputStream.a(deviceInfo, 1);
        }
        Map<Long, Byte> map = this.mapRelation;
        if (map != null) {
            jceOutputStream.a(map, 2);
        }
        String str = this.strSource;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 0, false);
        this.stDeviceInfo = (DeviceInfo) jceInputStream.a(cache_stDeviceInfo, 1, false);
        // The raw Map cast is unchecked, so the key and value types of the result rest on that
        // sample entry.
        this.mapRelation = (Map) jceInputStream.a((Object) cache_mapRelation, 2, false);
        this.strSource = jceInputStream.a(3, false);
    }
}
