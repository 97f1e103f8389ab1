/*
 * Request carrying two ids, a singer string, the off and num ints and a passback map, encoded
 * under JCE tags 0 to 5 in the same order by both methods. A static one-entry map built at class
 * load is the sample used when tag 5 is read.
 */
package belmerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetSingerMedalRankReq extends JceStruct {
    public static Map<String, byte[]> cache_mapPassback;
    public static final long serialVersionUID = 0;
    public int num;
    public int off;
    @Nullable
    public Map<String, byte[]> mapPassback;
    @Nullable
    public String strSingerMid;
    public long uSingerUid;
    public long uUid;

    static {
        // Built once at class load and shared by all instances, this one-entry map supplies the
        // key and value types the input stream uses to decode tag 5.
        Map<String, byte[]> passback = new HashMap<>();
        cache_mapPassback = passback;
        passback.put("", new byte[]{0});
    }

    public GetSingerMedalRankReq() {
        this.uUid = 0;
        this.uSingerUid = 0;
        this.strSingerMid = "";
        this.off = 0;
        // Unlike the other requests in this package, num starts at 0, so an untouched request
        // sends 0 under tag 4.
        this.num = 0;
        // mapPassback starts null, so a fresh request writes no tag 5 at all.
        this.mapPassback = null;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.uSingerUid = input.a(this.uSingerUid, 1, false);
        // String reads take no current value, so strSingerMid is overwritten with whatever the
        // stream returns for tag 2, losing the constructor's empty default.
        this.strSingerMid = input.a(2, false);
        this.off = input.a(this.off, 3, false);
        this.num = input.a(this.num, 4, false);
        // Tag 5 is read against the shared sample map and the result replaces mapPassback
        // outright.
        this.mapPassback = (Map) input.a((Object) cache_mapPassback, 5, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.uSingerUid, 1);
        String strSingerMid = this.strSingerMid;
        if (strSingerMid != null) {
            output.a(strSingerMid, 2);
        }
        output.a(this.off, 3);
        output.a(this.num, 4);
        Map<String, byte[]> mapPassback = this.mapPassback;
        if (mapPassback != null) {
            output.a(mapPassback, 5);
        }
    }
}
