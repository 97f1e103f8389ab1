/*
 * Encodes a user record of eight tagged fields, 0 to 7, for JCE streams, and RecUgcItem embeds it
 * at tag 6. Strings and the map are written only when non-null, while numeric fields and the flag
 * byte are always written. cache_mapAuth is a static one-entry Integer-to-String sample that the
 * reader uses to type the map at tag 5.
 */
package garnevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static Map<Integer, String> cache_mapAuth = new HashMap();
    public static final long serialVersionUID = 0;
    public long uid = 0;
    @Nullable
    public String nickname = "";
    public int level = 0;
    public long uTimeStamp = 0;
    public int fansNum = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public byte followFlag = 0;
    @Nullable
    public String avatarUrl = "";
    static {
        cache_mapAuth.put(0, "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String str = this.nickname;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.level, 2);
        jceOutputStream.a(this.uTimeStamp, 3);
        jceOutputStream.a(this.fansNum, 4);
        Map<Integer, String> map = this.mapAuth;
        if (map != null) {
            jceOutputStream.a(map, 5);
        }
        jceOutputStream.a(this.followFlag, 6);
        String str2 = this.avatarUrl;
        if (str2 != null) {
            jceOutputStream.a(str2, 7);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.nickname = jceInputStream.a(1, false);
        this.level = jceInputStream.a(this.level, 2, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 3, false);
        // fansNum is the only field read with the required flag true, so a stream without tag 4 is
        // not tolerated the way a missing tag is for every other field. Output always writes it,
        // so round trips through this class keep it.
        this.fansNum = jceInputStream.a(this.fansNum, 4, true);
        this.mapAuth = (Map) jceInputStream.a((Object) cache_mapAuth, 5, false);
        this.followFlag = jceInputStream.a(this.followFlag, 6, false);
        this.avatarUrl = jceInputStream.a(7, false);
    }
}
