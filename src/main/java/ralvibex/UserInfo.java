/*
 * Holds a user's id, timestamp, nick, auth map, status, invisibility and sex values, avatar, age,
 * city and province ids, register time, an extension map and two more id strings as a JCE struct
 * over tags 0 to 14. Numbers are always written, even when zero, while strings and the two maps
 * are written only when not null. The reader takes every tag as optional and uses the two static
 * sample maps to learn that each map has Integer keys and String values.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample for tag 3 with one Integer-to-String entry. It is created at declaration and filled
     * in the static block.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();
    /**
     * Sample for tag 12. It is created in the static block rather than at declaration, so it stays
     * null only until class initialization finishes.
     */
    public static Map<Integer, String> cache_mapExt;
    public long lUid = 0L;
    public long timestamp = 0L;
    @Nullable
    public String nick = "";
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public int iStatus = 0;
    public int iIsTreasureInvisible = 0;
    public int iSex = 0;
    @Nullable
    public String avatarUrl = "";
    public int iAge = 0;
    @Nullable
    public String strCityId = "";
    @Nullable
    public String strProvinceId = "";
    public long registertime = 0L;
    @Nullable
    public Map<Integer, String> mapExt = null;
    @Nullable
    public String strUuid = "";
    @Nullable
    public String strKid = "";

    static {
        cache_mapAuth.put(0, "");
        cache_mapExt = new HashMap<>();
        cache_mapExt.put(0, "");
    }

    public UserInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.lUid, 0);
        _os.a(this.timestamp, 1);
        if (this.nick != null) {
            _os.a(this.nick, 2);
        }

        if (this.mapAuth != null) {
            // The raw Map cast sends the typed map to the stream's map writer.
            _os.a((Map) this.mapAuth, 3);
        }

        _os.a(this.iStatus, 4);
        _os.a(this.iIsTreasureInvisible, 5);
        _os.a(this.iSex, 6);
        if (this.avatarUrl != null) {
            _os.a(this.avatarUrl, 7);
        }

        _os.a(this.iAge, 8);
        if (this.strCityId != null) {
            _os.a(this.strCityId, 9);
        }

        if (this.strProvinceId != null) {
            _os.a(this.strProvinceId, 10);
        }

        _os.a(this.registertime, 11);
        if (this.mapExt != null) {
            _os.a((Map) this.mapExt, 12);
        }

        if (this.strUuid != null) {
            _os.a(this.strUuid, 13);
        }

        if (this.strKid != null) {
            _os.a(this.strKid, 14);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.lUid = _is.a((long) this.lUid, 0, false);
        this.timestamp = _is.a((long) this.timestamp, 1, false);
        this.nick = _is.a(2, false);
        this.mapAuth = (Map) _is.a((Object) cache_mapAuth, 3, false);
        this.iStatus = _is.a(this.iStatus, 4, false);
        this.iIsTreasureInvisible = _is.a(this.iIsTreasureInvisible, 5, false);
        this.iSex = _is.a(this.iSex, 6, false);
        this.avatarUrl = _is.a(7, false);
        this.iAge = _is.a(this.iAge, 8, false);
        this.strCityId = _is.a(9, false);
        this.strProvinceId = _is.a(10, false);
        this.registertime = _is.a((long) this.registertime, 11, false);
        // The extension map is read through its own sample, separate from the one used for tag 3.
        this.mapExt = (Map) _is.a((Object) cache_mapExt, 12, false);
        this.strUuid = _is.a(13, false);
        this.strKid = _is.a(14, false);
    }
}
