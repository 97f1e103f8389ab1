/*
 * User profile carried inside each rank row: ids, a nickname, the uIsInvisble value, an
 * integer-keyed map, a level, a timestamp and two more strings, serialized under tags 0 to 8.
 * Strings and the map are written only when non-null, while every long is written each time.
 * readFrom reads the same tags in the same ascending order.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class HolidayUserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Integer, String> cache_mapAuth;
    public long uUid = 0;
    @Nullable
    public String strNick = "";
    public long uIsInvisble = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public long uTreasureLevel = 0;
    public long uTimeStamp = 0;
    public long uRealUid = 0;
    @Nullable
    public String strMuid = "";
    @Nullable
    public String avatarUrl = "";

    static {
        // The prototype map holds one Integer-to-String entry so the reader can tell both the key
        // and the value types; a map with no entry would give it neither.
        cache_mapAuth = new HashMap<>();
        cache_mapAuth.put(0, "");
    }

    public HolidayUserInfo() {
    }


    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        if (null != this.strNick) {
            _os.write(this.strNick, 1);
        }
        _os.write(this.uIsInvisble, 2);
        if (null != this.mapAuth) {
            _os.write(this.mapAuth, 3);
        }
        _os.write(this.uTreasureLevel, 4);
        _os.write(this.uTimeStamp, 5);
        _os.write(this.uRealUid, 6);
        if (null != this.strMuid) {
            _os.write(this.strMuid, 7);
        }
        if (null != this.avatarUrl) {
            _os.write(this.avatarUrl, 8);
        }
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        this.strNick = _is.readString(1, false);
        this.uIsInvisble = _is.read(this.uIsInvisble, 2, false);
        // The cast is unchecked, because the element types come from the prototype map rather than
        // from the field declaration.
        this.mapAuth = (Map<Integer, String>) _is.read((Object) cache_mapAuth, 3, false);
        this.uTreasureLevel = _is.read(this.uTreasureLevel, 4, false);
        this.uTimeStamp = _is.read(this.uTimeStamp, 5, false);
        this.uRealUid = _is.read(this.uRealUid, 6, false);
        this.strMuid = _is.readString(7, false);
        this.avatarUrl = _is.readString(8, false);
    }
}
