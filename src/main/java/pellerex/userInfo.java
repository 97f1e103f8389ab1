/*
 * Describes a user record of eight fields at tags 0 to 7. writeTo leaves out null strings and a
 * null map and always writes the numeric fields. readFrom treats every tag as optional except
 * fansNum at tag 4.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class userInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Integer-keyed template map for tag 5. The static block seeds it with one entry so the
     * decoder knows the key and value types.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();

    public long uid = 0L;
    @Nullable
    public String nickname = "";
    public int level = 0;
    public long uTimeStamp = 0L;
    /*粉丝数*/
    public int fansNum = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public byte followFlag = 0;
    @Nullable
    public String avatarUrl = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        String str = this.nickname;
        if (str != null) {
            _os.write(str, 1);
        }
        _os.write(this.level, 2);
        _os.write(this.uTimeStamp, 3);
        _os.write(this.fansNum, 4);
        Map<Integer, String> map = this.mapAuth;
        if (map != null) {
            _os.write(map, 5);
        }
        _os.write(this.followFlag, 6);
        String str2 = this.avatarUrl;
        if (str2 != null) {
            _os.write(str2, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
        this.nickname = _is.readString(1, false);
        this.level = _is.read(this.level, 2, false);
        this.uTimeStamp = _is.read(this.uTimeStamp, 3, false);
        // fansNum is the only required field here. Input without tag 4 makes readFrom fail, even
        // though writeTo always emits that tag.
        this.fansNum = _is.read(this.fansNum, 4, true);
        this.mapAuth = (Map) _is.read((Object) cache_mapAuth, 5, false);
        this.followFlag = _is.read(this.followFlag, 6, false);
        this.avatarUrl = _is.readString(7, false);
    }

    static {
        cache_mapAuth.put(0, "");
    }
}
