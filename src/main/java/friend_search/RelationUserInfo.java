/*
 * Describes one user as a ten-field JCE struct, tags 0 through 9, written and read in tag order.
 * Tags 0 to 5 are required on read, while tags 6 to 9 are optional and take the passed-in default
 * when absent. writeTo emits the map and the last two strings only when they are non-null.
 */
package friend_search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RelationUserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Integer, String> cache_mapAuth = new HashMap();
    public long lUid = 0;

    public byte flag = 0;

    public long uTimestamp = 0;

    @Nullable
    public String strNickname = "";

    public long uHeadTimestamp = 0;

    public long uLevel = 0;

    public long lUin = 0;

    @Nullable
    public Map<Integer, String> mapAuth = null;

    @Nullable
    public String strKID = "";

    @Nullable
    public String avatarUrl = "";

    static {
        // The single entry gives the JCE reader a template for decoding the tag 7 map as Integer
        // keys and String values.
        cache_mapAuth.put(0, "");
    }

    public RelationUserInfo() {

    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.flag, 1);
        jceOutputStream.write(this.uTimestamp, 2);
        // Tag 3 is written unconditionally because readFrom requires it; every field from tag 0 to
        // 6 is always written.
        jceOutputStream.write(this.strNickname, 3);
        jceOutputStream.write(this.uHeadTimestamp, 4);
        jceOutputStream.write(this.uLevel, 5);
        jceOutputStream.write(this.lUin, 6);
        Map<Integer, String> map = this.mapAuth;
        if (map != null) {
            jceOutputStream.write(map, 7);
        }
        String str = this.strKID;
        if (str != null) {
            jceOutputStream.write(str, 8);
        }
        String str2 = this.avatarUrl;
        if (str2 != null) {
            jceOutputStream.write(str2, 9);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        this.flag = jceInputStream.read(this.flag, 1, true);
        this.uTimestamp = jceInputStream.read(this.uTimestamp, 2, true);
        this.strNickname = jceInputStream.readString(3, true);
        this.uHeadTimestamp = jceInputStream.read(this.uHeadTimestamp, 4, true);
        this.uLevel = jceInputStream.read(this.uLevel, 5, true);
        // From tag 6 on every field is optional, so a payload that ends after tag 5 still decodes.
        this.lUin = jceInputStream.read(this.lUin, 6, false);
        this.mapAuth = (Map) jceInputStream.read(cache_mapAuth, 7, false);
        this.strKID = jceInputStream.readString(8, false);
        this.avatarUrl = jceInputStream.readString(9, false);
    }
}
