/*
 * Holds four display strings, two longs and an auth map under JCE tags 0 through 6, the same tag
 * layout as popularFriend's first seven fields. Every tag is optional. writeTo skips null objects,
 * and readFrom tolerates missing tags, leaving strings null and primitives at their current
 * values.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;

public final class popularSinger extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Shared decoding prototype for tag 6. Its (0, "") entry gives the stream Integer keys and
     * String values.
     */
    public static java.util.Map<Integer, String> cache_mapAuth;

    @Nullable
    public String nickName = "";

    @Nullable
    public String basicInfo = "";

    @Nullable
    public String picUrl = "";

    @Nullable
    public String jumpUrl = "";

    public long uid = 0L;

    public long popVal = 0L;

    @Nullable
    public java.util.Map<Integer, String> mapAuth = null;

    public popularSinger() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if (null != this.nickName) {
            jceoutputstream.write(this.nickName, 0);
        }
        if (null != this.basicInfo) {
            jceoutputstream.write(this.basicInfo, 1);
        }
        if (null != this.picUrl) {
            jceoutputstream.write(this.picUrl, 2);
        }
        if (null != this.jumpUrl) {
            jceoutputstream.write(this.jumpUrl, 3);
        }
        jceoutputstream.write(this.uid, 4);
        jceoutputstream.write(this.popVal, 5);
        // A null mapAuth is simply omitted, so a reader finds no tag 6. That is allowed because
        // readFrom reads tag 6 as optional.
        if (mapAuth != null) jceoutputstream.write(this.mapAuth, 6);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.nickName = jceinputstream.readString(0, false);
        this.basicInfo = jceinputstream.readString(1, false);
        this.picUrl = jceinputstream.readString(2, false);
        this.jumpUrl = jceinputstream.readString(3, false);
        this.uid = jceinputstream.read(this.uid, 4, false);
        this.popVal = jceinputstream.read(this.popVal, 5, false);
        // Unchecked cast. The map's key and value types come from cache_mapAuth.
        this.mapAuth = (java.util.Map<Integer, String>) jceinputstream.read((Object) cache_mapAuth, 6, false);
    }

    static {
        cache_mapAuth = new HashMap<>();
        cache_mapAuth.put(0, "");
    }
}
