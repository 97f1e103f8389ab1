/*
 * Holds a user nick record and converts it to and from JCE tagged binary. writeTo emits each field
 * under a fixed tag from 0 to 9 in ascending order, and readFrom reads the same tags back. The two
 * methods must agree on every tag number, or values land in the wrong field on the other side. The
 * static cache_mapAuth is shared by all instances and only tells readFrom what types the map
 * holds.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserNickInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid;
    @Nullable
    public String muid;
    public long timestamp;
    @Nullable
    public String nick;
    @Nullable
    public Map<Integer, String> mapAuth;
    public long uTreasureLevel;
    public long uIsInvisble;
    public long uRealUid;
    @Nullable
    public String avatarUrl;
    public int cGender;

    /**
     * Strings start empty rather than null, so a fresh object still writes tags 1, 3 and 8;
     * mapAuth starts null, so tag 4 is omitted until it is set.
     */
    public UserNickInfo()
    {
        this.uid = 0L;
        this.muid = "";
        this.timestamp = 0L;
        this.nick = "";
        this.mapAuth = null;
        this.uTreasureLevel = 0L;
        this.uIsInvisble = 0L;
        this.uRealUid = 0L;
        this.avatarUrl = "";
        this.cGender = 0;
    }

    @Override
    public void writeTo(JceOutputStream jce_ostream)
    {
        jce_ostream.write(this.uid, 0);
        String str_muid = this.muid;
        // A null reference field is skipped, which leaves its tag absent; primitive fields are
        // always written.
        if (str_muid != null)
        {
            jce_ostream.write(str_muid, 1);
        }
        jce_ostream.write(this.timestamp, 2);
        String str_nick = this.nick;
        if (str_nick != null)
        {
            jce_ostream.write(str_nick, 3);
        }
        Map<Integer, String> map_mapAuth = this.mapAuth;
        if (map_mapAuth != null)
        {
            jce_ostream.write(map_mapAuth, 4);
        }
        jce_ostream.write(this.uTreasureLevel, 5);
        jce_ostream.write(this.uIsInvisble, 6);
        jce_ostream.write(this.uRealUid, 7);
        String str_avatarUrl = this.avatarUrl;
        if (str_avatarUrl != null)
        {
            jce_ostream.write(str_avatarUrl, 8);
        }
        jce_ostream.write(this.cGender, 9);
    }

    @Override
    public void readFrom(JceInputStream jce_istream)
    {
        // Every tag is read as optional, and a numeric read returns the passed-in current value
        // when its tag is absent.
        this.uid = jce_istream.read(this.uid, 0, false);
        this.muid = jce_istream.readString(1, false);
        this.timestamp = jce_istream.read(this.timestamp, 2, false);
        this.nick = jce_istream.readString(3, false);
        this.mapAuth = (Map<Integer, String>)jce_istream.read((Object)cache_mapAuth, 4, false);
        this.uTreasureLevel = jce_istream.read(this.uTreasureLevel, 5, false);
        this.uIsInvisble = jce_istream.read(this.uIsInvisble, 6, false);
        this.uRealUid = jce_istream.read(this.uRealUid, 7, false);
        this.avatarUrl = jce_istream.readString(8, false);
        this.cGender = jce_istream.read(this.cGender, 9, false);
    }

    public static Map<Integer, String> cache_mapAuth = new HashMap<>();

    static
    {
        Integer key = 0;
        String value = "";
        cache_mapAuth.put(key, value);
    }
}
