/*
 * Holds three long counters and a map from string keys to byte values, exchanged through the JCE
 * streams under tags 0 to 3. Both methods give each field the same tag: uPoint 0, uMonthPoint 1,
 * uMonthExpire 2 and mapBillId 3.
 */
package proto_kol;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CkvKolInfo extends JceStruct {
    public static Map<String, Byte> cache_mapBillId = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, Byte> mapBillId = null;
    public long uMonthExpire = 0;
    public long uMonthPoint = 0;
    public long uPoint = 0;

    static {
        // The empty-string key with byte 0 only seeds the shared sample map passed on reads. The
        // output method sends this.mapBillId, never this cache.
        cache_mapBillId.put("", (byte) 0);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPoint, 0);
        jceOutputStream.a(this.uMonthPoint, 1);
        jceOutputStream.a(this.uMonthExpire, 2);
        Map<String, Byte> map = this.mapBillId;
        // Only mapBillId can be null, so it alone is guarded. The three longs are always handed to
        // the stream.
        if (map != null) {
            jceOutputStream.a(map, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPoint = jceInputStream.a(this.uPoint, 0, false);
        this.uMonthPoint = jceInputStream.a(this.uMonthPoint, 1, false);
        this.uMonthExpire = jceInputStream.a(this.uMonthExpire, 2, false);
        // The untyped result is cast back to Map.
        this.mapBillId = (Map) jceInputStream.a((Object) cache_mapBillId, 3, false);
    }
}
