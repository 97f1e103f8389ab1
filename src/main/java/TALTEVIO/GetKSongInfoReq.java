/*
 * Holds a song mid, a map from Integer to Content, and iNetType, strDeviceId, iSource and
 * iForceQrc, moving them through the JCE stream classes at tags 0 to 5 in field order. Write skips
 * the map and strDeviceId when null but writes strKSongMid unconditionally. Read passes true as
 * the last argument only for tag 0.
 */
package TALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetKSongInfoReq extends JceStruct {
    public static Map<Integer, Content> cache_mapContent = new HashMap();
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKSongMid = "";
    @Nullable
    public Map<Integer, Content> mapContent = null;
    public int iNetType = 0;
    @Nullable
    public String strDeviceId = "";
    public int iSource = 0;
    public int iForceQrc = 0;

    static {
        // Seeds the shared map with key 0 mapped to a new Content. Read passes this map as the
        // first argument for tag 1, and GetKSongInfoRsp seeds its own map the same way.
        cache_mapContent.put(0, new Content());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strKSongMid, 0);
        Map<Integer, Content> map = this.mapContent;
        if (map != null) {
            jceOutputStream.a(map, 1);
        }
        jceOutputStream.a(this.iNetType, 2);
        String str = this.strDeviceId;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
        jceOutputStream.a(this.iSource, 4);
        jceOutputStream.a(this.iForceQrc, 5);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strKSongMid = jceInputStream.a(0, true);
        Map<Integer, Content> map = cache_mapContent;
        this.mapContent = (Map) jceInputStream.a((Object) map, 1, false);
        this.iNetType = jceInputStream.a(this.iNetType, 2, false);
        this.strDeviceId = jceInputStream.a(3, false);
        this.iSource = jceInputStream.a(this.iSource, 4, false);
        this.iForceQrc = jceInputStream.a(this.iForceQrc, 5, false);
    }
}
