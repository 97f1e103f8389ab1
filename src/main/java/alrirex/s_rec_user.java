/*
 * Describes one recommended user as a JCE struct: the nested user record, reason text, an avatar
 * link, a button action type and a byte-array extension map. Writing emits tags 0 to 4 in order
 * and omits null reference fields. Reading accepts each tag as optional, and the static cache
 * objects name the nested struct and map types.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_rec_user extends JceStruct {
    /**
     * Type template the reader uses to decode tag 0 as an s_user.
     */
    public static s_user cache_stUser = new s_user();
    public static Map<String, byte[]> cache_mapExt = new HashMap<>();
    public static final long serialVersionUID = 0;

    public int iBtnActionType = 0;
    @Nullable
    public Map<String, byte[]> mapExt = null;
    @Nullable
    public s_user stUser = null;
    @Nullable
    public String strRecReason = "";
    @Nullable
    public String strAvatarJumpUrl = "";

    static {
        // One placeholder entry tells the reader the String key and byte[] value types of the tag
        // 4 map.
        byte[] bytes = new byte[1];
        bytes[0] = 0;
        cache_mapExt.put("", bytes);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        s_user stUser = this.stUser;
        if (stUser != null) {
            jceOutputStream.a(stUser, 0);
        }
        String strRecReason = this.strRecReason;
        if (strRecReason != null) {
            jceOutputStream.a(strRecReason, 1);
        }
        String strAvatarJumpUrl = this.strAvatarJumpUrl;
        if (strAvatarJumpUrl != null) {
            jceOutputStream.a(strAvatarJumpUrl, 2);
        }
        // Written unconditionally as tag 3, since an int field cannot be null.
        jceOutputStream.a(this.iBtnActionType, 3);
        Map<String, byte[]> map = this.mapExt;
        if (map != null) {
            jceOutputStream.a(map, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUser = (s_user) jceInputStream.a(cache_stUser, 0, false);
        this.strRecReason = jceInputStream.a(1, false);
        this.strAvatarJumpUrl = jceInputStream.a(2, false);
        // Current value doubles as the default, so a missing tag 3 leaves iBtnActionType
        // unchanged.
        this.iBtnActionType = jceInputStream.a(this.iBtnActionType, 3, false);
        this.mapExt = (Map) jceInputStream.a((Object) cache_mapExt, 4, false);
    }
}
