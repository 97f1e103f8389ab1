/*
 * Holds a nested s_user, two strings, an int and a map from String to byte arrays, moved to and
 * from JCE streams under indices 0 to 4. A static s_user and a one-entry map are created at class
 * load and handed to each read of the matching fields.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_rec_user extends JceStruct {
    public static s_user cache_stUser;
    public static Map<String, byte[]> cache_mapExt;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRecReason;
    @Nullable
    public String strAvatarJumpUrl;
    /**
     * The user and the map both start null and are left out of the output until set. The int at
     * index 3 is always written.
     */
    @Nullable
    public s_user stUser = null;
    public int iBtnActionType;
    @Nullable
    public Map<String, byte[]> mapExt = null;

    public s_rec_user() {
        this.strRecReason = "";
        this.strAvatarJumpUrl = "";
        this.iBtnActionType = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stUser != null) {
            jceOutputStream.a((JceStruct) this.stUser, 0);
        }
        if (this.strRecReason != null) {
            jceOutputStream.a(this.strRecReason, 1);
        }
        if (this.strAvatarJumpUrl != null) {
            jceOutputStream.a(this.strAvatarJumpUrl, 2);
        }
        jceOutputStream.a(this.iBtnActionType, 3);
        if (this.mapExt != null) {
            jceOutputStream.a((Map) this.mapExt, 4);
        }
    }

    static {
        cache_stUser = new s_user();
        cache_mapExt = new HashMap();
        // As in the other map caches here, one entry is stored so that the shared map carries a
        // String key and a byte array value.
        byte[] defaultValue = new byte[1];
        defaultValue[0] = (byte) 0;
        cache_mapExt.put("", defaultValue);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUser = (s_user) jceInputStream.a(cache_stUser, 0, false);
        this.strRecReason = jceInputStream.a(1, false);
        this.strAvatarJumpUrl = jceInputStream.a(2, false);
        this.iBtnActionType = jceInputStream.a(this.iBtnActionType, 3, false);
        this.mapExt = (Map) jceInputStream.a((Object) cache_mapExt, 4, false);
    }
}
