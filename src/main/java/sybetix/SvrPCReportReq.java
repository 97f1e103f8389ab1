/*
 * Request body that holds a string-to-string map at JCE tag 0, the only field it writes and reads.
 */
package sybetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SvrPCReportReq extends JceStruct {
    /**
     * This is a type template for the map read. Its one String pair, added in the static block,
     * supplies the key and value types.
     */
    public static Map<String, String> cache_mapData = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, String> mapData = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.mapData, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tag 0 is marked required here, so the stream treats input without it as an error instead
        // of keeping a default.
        this.mapData = (Map) jceInputStream.a((Object) cache_mapData, 0, true);
    }

    static {
        cache_mapData.put("", "");
    }
}
