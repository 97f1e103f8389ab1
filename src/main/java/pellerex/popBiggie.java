/*
 * Describes one user card (name, texts, picture and links, uid, fan count, a follow byte and a map
 * of auth entries) and serialises it through a JCE stream at indices 0 to 8. The strings and the
 * map are written only when present, while the two longs and the byte always are. Reading assigns
 * each field from the same index, in the same order.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class popBiggie extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * A static map seeded in the static block with one entry, key 0 mapped to an empty string,
     * before any read passes it to the stream.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();

    @Nullable
    public String nickName = "";                    //昵称
    @Nullable
    public String basicInfo = "";
    @Nullable
    public String picUrl = "";
    @Nullable
    public String jumpUrl = "";
    @Nullable
    public String topFansUrl = "";
    public long uid = 0L;
    public long fansNum = 0L;                     // 粉丝数
    /**
     * A byte rather than a boolean, written as is at index 7.
     */
    public byte followFlag = 0;                   // 是否已经关注
    @Nullable
    public Map<Integer, String> mapAuth = null;                // 认证信息

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String nickName = this.nickName;
        if (nickName != null) {
            jceOutputStream.a(nickName, 0);
        }
        String basicInfo = this.basicInfo;
        if (basicInfo != null) {
            jceOutputStream.a(basicInfo, 1);
        }
        String picUrl = this.picUrl;
        if (picUrl != null) {
            jceOutputStream.a(picUrl, 2);
        }
        String jumpUrl = this.jumpUrl;
        if (jumpUrl != null) {
            jceOutputStream.a(jumpUrl, 3);
        }
        String topFansUrl = this.topFansUrl;
        if (topFansUrl != null) {
            jceOutputStream.a(topFansUrl, 4);
        }
        jceOutputStream.a(uid, 5);
        jceOutputStream.a(fansNum, 6);
        jceOutputStream.a(followFlag, 7);
        Map<Integer, String> mapAuth = this.mapAuth;
        if (mapAuth != null) {
            jceOutputStream.a(mapAuth, 8);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        nickName = jceInputStream.a(0, false);
        this.basicInfo = jceInputStream.a(1, false);
        this.picUrl = jceInputStream.a(2, false);
        this.jumpUrl = jceInputStream.a(3, false);
        this.topFansUrl = jceInputStream.a(4, false);
        this.uid = jceInputStream.a(this.uid, 5, false);
        this.fansNum = jceInputStream.a(this.fansNum, 6, false);
        this.followFlag = jceInputStream.a(this.followFlag, 7, false);
        // The returned object is cast unchecked to an Integer to String map.
        this.mapAuth = (Map<Integer, String>) jceInputStream.a((Object) cache_mapAuth, 8, false);
    }

    static {
        cache_mapAuth.put(0, "");
    }
}
