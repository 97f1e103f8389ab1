/*
 * Request with four longs, uUid, uFilterMask, uNeedNum and lBasetime, on tags 0 to 3, then strQua
 * on tag 4 and mapPassback on tag 5. The longs are written every time; the string and the map are
 * skipped when null. Reading walks tags 0 to 5 in order.
 */
package privotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetRelationVideoFeedReq extends JceStruct {
    public static Map<String, byte[]> cache_mapPassback;
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uFilterMask = 0;
    public long uNeedNum = 0;
    public long lBasetime = 0;

    @Nullable
    public String strQua = "";

    @Nullable
    public Map<String, byte[]> mapPassback = null;

    public GetRelationVideoFeedReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uFilterMask, 1);
        jceOutputStream.a(this.uNeedNum, 2);
        jceOutputStream.a(this.lBasetime, 3);
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 4);
        }
        if (this.mapPassback != null) {
            jceOutputStream.a(this.mapPassback, 5);
        }
    }

    static {
        // Sample entry tells the decoder the map's key and value types.
        cache_mapPassback = new HashMap();
        byte[] bytes = {0};
        cache_mapPassback.put("", bytes);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uFilterMask = jceInputStream.a(this.uFilterMask, 1, false);
        this.uNeedNum = jceInputStream.a(this.uNeedNum, 2, false);
        this.lBasetime = jceInputStream.a(this.lBasetime, 3, false);
        // The string read takes only the tag and the false argument, with no current value passed,
        // unlike the four long reads above it. The map read gets the static sample from the static
        // block.
        this.strQua = jceInputStream.a(4, false);
        this.mapPassback = (Map) jceInputStream.a((Object) cache_mapPassback, 5, false);
    }
}
