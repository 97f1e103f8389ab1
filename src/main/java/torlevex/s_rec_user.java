/*
 * Describes a recommended user and encodes it as Jce tags 0 to 4. It holds a nested s_user, a
 * reason string, an avatar jump URL, an int button action type and a string-to-byte-array
 * extension map. Writing skips null references and always includes iBtnActionType; reading mirrors
 * those tags, decoding tags 0 and 4 against the static samples.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_rec_user extends JceStruct {
    public static Map<String, byte[]> cache_mapExt;
    public static s_user cache_stUser;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strAvatarJumpUrl = "";
    @Nullable
    public String strRecReason = "";
    @Nullable
    public s_user stUser = null;
    public int iBtnActionType = 0;
    @Nullable
    public Map<String, byte[]> mapExt = null;

    static {
        // The sample s_user and the one-entry map are built once when the class loads. The map
        // pairs a string key with a one-byte array to fix the key and value types for tag 4.
        s_user s_user = new s_user();
        cache_stUser = s_user;
        HashMap hashMap = new HashMap();
        cache_mapExt = hashMap;
        hashMap.put("", new byte[]{(byte) 0});
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        s_user s_user = this.stUser;
        if (s_user != null) {
            jceOutputStream.a(s_user, 0);
        }
        String strRecReason = this.strRecReason;
        if (strRecReason != null) {
            jceOutputStream.a(strRecReason, 1);
        }
        String strAvatarJumpUrl = this.strAvatarJumpUrl;
        if (strAvatarJumpUrl != null) {
            jceOutputStream.a(strAvatarJumpUrl, 2);
        }
        // iBtnActionType is a primitive, so tag 3 is present in every encoding, even at 0.
        jceOutputStream.a(this.iBtnActionType, 3);
        Map<String, byte[]> map = this.mapExt;
        if (map != null) {
            jceOutputStream.a(map, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads must keep the write's tag numbers. The action type is read at tag 3 with its
        // current value as the default, which is 0 on a new object.
        this.stUser = (s_user) jceInputStream.a(cache_stUser, 0, false);
        this.strRecReason = jceInputStream.a(1, false);
        this.strAvatarJumpUrl = jceInputStream.a(2, false);
        this.iBtnActionType = jceInputStream.a(this.iBtnActionType, 3, false);
        this.mapExt = (Map) jceInputStream.a((Object) cache_mapExt, 4, false);
    }
}
