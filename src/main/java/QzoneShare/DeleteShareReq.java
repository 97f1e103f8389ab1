/*
 * Serializes a request to delete one share as a JCE struct. The writer emits auth info, the
 * sharer's uin, the share id and the optional parameter map under tags 0 to 3. The reader restores
 * them from the same tags and requires the first three.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class DeleteShareReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared template that tells the reader to decode tag 0 as an AuthInfo. The decoded value goes
     * to the instance field, not here.
     */
    public static AuthInfo cache_autoinfo = new AuthInfo();
    public static Map<String, String> cache_mapParams = new HashMap();
    @Nullable
    public AuthInfo autoinfo = null;
    @Nullable
    public Map<String, String> mapParams = null;
    public int shareid = 0;
    public long shareuin = 0;

    static {
        // One String entry gives the map template its key and value types for decoding tag 3.
        cache_mapParams.put("", "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.autoinfo, 0);
        jceOutputStream.a(this.shareuin, 1);
        jceOutputStream.a(this.shareid, 2);
        Map<String, String> map = this.mapParams;
        if (map != null) {
            jceOutputStream.a(map, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.autoinfo = (AuthInfo) jceInputStream.a(cache_autoinfo, 0, true);
        this.shareuin = jceInputStream.a(this.shareuin, 1, true);
        this.shareid = jceInputStream.a(this.shareid, 2, true);
        this.mapParams = (Map) jceInputStream.a((Object) cache_mapParams, 3, false);
    }
}
