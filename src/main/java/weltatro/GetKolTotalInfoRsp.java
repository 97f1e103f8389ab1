/*
 * KOL summary response with a KolInfo struct under tag 0 and a String-to-String map under tag 1.
 * Each is passed to the stream only when non-null. On input, each field is assigned from a call
 * that receives the matching static cache object.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetKolTotalInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static KolInfo cache_info = new KolInfo();
    public static Map<String, String> cache_extInfo = new HashMap();
    @Nullable
    public KolInfo info = null;
    @Nullable
    public Map<String, String> extInfo = null;

    static {
        // Gives the shared map one String entry, so the tag 1 read call has sample key and value
        // objects.
        cache_extInfo.put("", "");
    }

    public GetKolTotalInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.info != null) {
            jceOutputStream.a(this.info, 0);
        }

        if (this.extInfo != null) {
            jceOutputStream.a(this.extInfo, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.info = (KolInfo) jceInputStream.a(cache_info, 0, false);
        this.extInfo = (Map) jceInputStream.a((Object) cache_extInfo, 1, false);
    }
}
