/*
 * Describes a user as seen inside a room, with sixteen fields written and read at tags 0 to 15 in
 * declaration order. Strings and the auth map are nullable and dropped from the output when null,
 * while numeric fields are always written. The static cache_mapAuth holds one Integer-to-String
 * entry, so the reader can decode the map at tag 4 with the right key and value types.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RoomUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * This is a type sample for tag 4, filled once by the static block below.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap();

    public long uid = 0L;
    @Nullable
    public String muid = "";
    public long timestamp = 0L;
    @Nullable
    public String nick = "";  // 昵称
    @Nullable
    public Map<Integer, String> mapAuth = null;  // 认证信息
    public int uTreasureLevel = 0; // 财富等级
    public long lRight = 0L;
    public int age = 0;  // 年龄
    @Nullable
    public String city = "";  // 城市
    public int gender = 0;  // 性别
    @Nullable
    public String province = "";  // 省份
    public int kb = 0;
    /**
     * role and sRecieverColor are shorts, and passing them as the read fallback selects the short
     * overload at tags 12 and 13.
     */
    public short role = 0;
    public short sRecieverColor = 0;
    @Nullable
    public String avatarUrl = "";
    @Nullable
    public String avatarUuid = "";  // 头像编号

    static {
        // Key 0 and the empty value only fix the map's types for the reader.
        Integer key = 0;
        String value = "";
        cache_mapAuth.put(key, value);
    }

    public RoomUserInfo() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uid, 0);
        if (null != this.muid) {
            oos.a(this.muid, 1);
        }

        oos.a(this.timestamp, 2);
        if (null != this.nick) {
            oos.a(this.nick, 3);
        }

        // The map is written as a whole at tag 4, or not at all when it is null.
        if (null != this.mapAuth) {
            oos.a(this.mapAuth, 4);
        }

        oos.a(this.uTreasureLevel, 5);
        oos.a(this.lRight, 6);
        oos.a(this.age, 7);
        if (null != this.city) {
            oos.a(this.city, 8);
        }

        oos.a(this.gender, 9);
        if (null != this.province) {
            oos.a(this.province, 10);
        }

        oos.a(this.kb, 11);
        oos.a(this.role, 12);
        oos.a(this.sRecieverColor, 13);
        if (null != this.avatarUrl) {
            oos.a(this.avatarUrl, 14);
        }

        if (null != this.avatarUuid) {
            oos.a(this.avatarUuid, 15);
        }
    }

    @Override
    public void a(JceInputStream ojs) {
        this.uid = ojs.a(this.uid, 0, false);
        this.muid = ojs.a(1, false);
        this.timestamp = ojs.a(this.timestamp, 2, false);
        this.nick = ojs.a(3, false);
        // The raw Map cast matches the declared Integer-to-String type only because cache_mapAuth
        // is the template.
        this.mapAuth = (Map) ojs.a((Object) cache_mapAuth, 4, false);
        this.uTreasureLevel = ojs.a(this.uTreasureLevel, 5, false);
        this.lRight = ojs.a(this.lRight, 6, false);
        this.age = ojs.a(this.age, 7, false);
        this.city = ojs.a(8, false);
        this.gender = ojs.a(this.gender, 9, false);
        this.province = ojs.a(10, false);
        this.kb = ojs.a(this.kb, 11, false);
        this.role = ojs.a(this.role, 12, false);
        this.sRecieverColor = ojs.a(this.sRecieverColor, 13, false);
        this.avatarUrl = ojs.a(14, false);
        // The last read is tag 15, the highest tag written above, so write and read stay paired.
        this.avatarUuid = ojs.a(15, false);
    }
}
