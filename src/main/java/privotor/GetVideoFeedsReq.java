/*
 * Request with uUid, cRefreshType and uFilterMask on tags 0 to 2, an optional GPS on tag 3,
 * mapPassback on tag 4 and ugcid on tag 5. The three numeric fields are always written, and the
 * rest only when non-null. Here the map comes before the string, the reverse of the other request
 * structs.
 */
package privotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetVideoFeedsReq extends JceStruct {
    public static GPS cache_stGpsInfo = new GPS();
    /**
     * Both samples are built at declaration. The static block below depends on that, because it
     * adds the map's entry and field initializers run before it in textual order.
     */
    public static Map<String, byte[]> cache_mapPassback = new HashMap();
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public byte cRefreshType = 0;
    public long uFilterMask = 0;

    @Nullable
    public GPS stGpsInfo = null;

    @Nullable
    public Map<String, byte[]> mapPassback = null;

    @Nullable
    public String ugcid = "";

    public GetVideoFeedsReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.cRefreshType, 1);
        jceOutputStream.a(this.uFilterMask, 2);
        if (this.stGpsInfo != null) {
            jceOutputStream.a(this.stGpsInfo, 3);
        }
        if (this.mapPassback != null) {
            jceOutputStream.a(this.mapPassback, 4);
        }
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 5);
        }
    }

    static {
        // Sample entry tells the decoder the map's key and value types.
        byte[] bytes = {0};
        cache_mapPassback.put("", bytes);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.cRefreshType = jceInputStream.a(this.cRefreshType, 1, false);
        this.uFilterMask = jceInputStream.a(this.uFilterMask, 2, false);
        this.stGpsInfo = (GPS) jceInputStream.a(cache_stGpsInfo, 3, false);
        this.mapPassback = (Map) jceInputStream.a((Object) cache_mapPassback, 4, false);
        this.ugcid = jceInputStream.a(5, false);
    }
}
