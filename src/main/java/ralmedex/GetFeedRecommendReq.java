/*
 * Assembles a feed recommendation request from user info, device info, a relation map, a requested
 * count, a source string and an opaque passback byte array, mapped to tags 0 through 5. Writing
 * omits each null object field but always emits the count at tag 3. Reading decodes each object
 * against a static sample, so the samples built in the static block set the key, value and element
 * types the reader expects.
 */
package ralmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetFeedRecommendReq extends JceStruct {
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static DeviceInfo cache_stDeviceInfo = new DeviceInfo();
    public static Map<Long, Byte> cache_mapRelation;
    public static byte[] cache_stPassback;
    public static final long serialVersionUID = 0L;
    @Nullable
    public UserInfo stUserInfo = null;
    @Nullable
    public DeviceInfo stDeviceInfo = null;
    @Nullable
    public Map<Long, Byte> mapRelation = null;
    public long uNeedNum = 0L;
    @Nullable
    public String strSource = "";
    @Nullable
    public byte[] stPassback = null;

    public GetFeedRecommendReq() {
    }

    @Override
    public void a(JceOutputStream jo) {
        UserInfo stUserInfo = this.stUserInfo;
        if (stUserInfo != null) {
            jo.a(stUserInfo, 0);
        }

        DeviceInfo stDeviceInfo = this.stDeviceInfo;
        if (stDeviceInfo != null) {
            jo.a(stDeviceInfo, 1);
        }

        Map<Long, Byte> mapRelation = this.mapRelation;
        if (mapRelation != null) {
            jo.a(mapRelation, 2);
        }

        jo.a(this.uNeedNum, 3);
        String strSource = this.strSource;
        if (strSource != null) {
            jo.a(strSource, 4);
        }

        byte[] stPassback = this.stPassback;
        if (stPassback != null) {
            jo.a(stPassback, 5);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 0, false);
        this.stDeviceInfo = (DeviceInfo) jceInputStream.a(cache_stDeviceInfo, 1, false);
        this.mapRelation = (Map) jceInputStream.a((Object) cache_mapRelation, 2, false);
        this.uNeedNum = jceInputStream.a(this.uNeedNum, 3, false);
        this.strSource = jceInputStream.a(4, false);
        this.stPassback = jceInputStream.a(cache_stPassback, 5, false);
    }

    static {
        // A single Long 0 to Byte 0 entry marks the map's key and value types for the reader; its
        // content is not request data.
        cache_mapRelation = new HashMap<>();
        Long key = 0L;
        Byte value = 0;
        cache_mapRelation.put(key, value);
        // A one-element array serves the same marker role for the byte array at tag 5.
        cache_stPassback = new byte[1];
        cache_stPassback[0] = 0;
    }
}
