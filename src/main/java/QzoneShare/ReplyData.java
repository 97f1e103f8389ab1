/*
 * Represents one reply: a row id and the replier's uin, both required, then source type, time,
 * three optional strings and an optional parameter map. The writer emits the four longs
 * unconditionally under tags 0 to 3, and each string or the map under tags 4 to 7 only when it is
 * not null. The reader walks the same tags in the same order.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ReplyData extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, String> cache_mapParams = new HashMap();
    @Nullable
    public Map<String, String> mapParams = null;
    @Nullable
    public String sContent = "";
    @Nullable
    public String sImageUrl = "";
    @Nullable
    public String sReserve = "";
    public long iRowId = 0;
    public long iSourceType = 0;
    public long iTime = 0;
    public long iUin = 0;

    static {
        // A single String pair in the map template tells the reader the key and value types for
        // tag 7.
        cache_mapParams.put("", "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRowId, 0);
        jceOutputStream.a(this.iUin, 1);
        jceOutputStream.a(this.iSourceType, 2);
        jceOutputStream.a(this.iTime, 3);
        // Content, reserve and image URL go under tags 4, 5 and 6 in that order, which is not
        // their declaration order. The tag numbers, not the field order, must stay paired with the
        // reader.
        String content = this.sContent;
        if (content != null) {
            jceOutputStream.a(content, 4);
        }
        String reserve = this.sReserve;
        if (reserve != null) {
            jceOutputStream.a(reserve, 5);
        }
        String imageUrl = this.sImageUrl;
        if (imageUrl != null) {
            jceOutputStream.a(imageUrl, 6);
        }
        Map<String, String> map = this.mapParams;
        if (map != null) {
            jceOutputStream.a(map, 7);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRowId = jceInputStream.a(this.iRowId, 0, true);
        this.iUin = jceInputStream.a(this.iUin, 1, true);
        this.iSourceType = jceInputStream.a(this.iSourceType, 2, false);
        this.iTime = jceInputStream.a(this.iTime, 3, false);
        this.sContent = jceInputStream.a(4, false);
        this.sReserve = jceInputStream.a(5, false);
        this.sImageUrl = jceInputStream.a(6, false);
        this.mapParams = (Map) jceInputStream.a((Object) cache_mapParams, 7, false);
    }
}
