/*
 * Request struct with uUid and uNeedNum on tags 0 and 1, two GPS positions on tags 2 and 3, strQua
 * on tag 4 and mapPassback on tag 5. The two longs are always written, while each object field is
 * written only when non-null, so a null field leaves its tag out. Reading goes in the same tag
 * order and hands the GPS and map reads static samples built once in the static block, which runs
 * at class initialization before any instance can read.
 */
package privotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetNearVideoFeedReq extends JceStruct {
    public static GPS cache_stGpsCurUser;
    public static GPS cache_stLastGps;
    public static Map<String, byte[]> cache_mapPassback;
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uNeedNum = 0;

    @Nullable
    public GPS stGpsCurUser = null;

    @Nullable
    public GPS stLastGps = null;

    @Nullable
    public String strQua = "";

    @Nullable
    public Map<String, byte[]> mapPassback = null;

    public GetNearVideoFeedReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uNeedNum, 1);
        if (this.stGpsCurUser != null) {
            jceOutputStream.a(this.stGpsCurUser, 2);
        }
        if (this.stLastGps != null) {
            jceOutputStream.a(this.stLastGps, 3);
        }
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 4);
        }
        if (this.mapPassback != null) {
            jceOutputStream.a(this.mapPassback, 5);
        }
    }

    static {
        // There are two separate GPS samples, one per tag; they are static, so the reads of every
        // instance receive the same objects.
        cache_stGpsCurUser = new GPS();
        cache_stLastGps = new GPS();
        // Sample entry tells the decoder the map's key and value types.
        cache_mapPassback = new HashMap();
        byte[] bytes = {0};
        cache_mapPassback.put("", bytes);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uNeedNum = jceInputStream.a(this.uNeedNum, 1, false);
        this.stGpsCurUser = (GPS) jceInputStream.a(cache_stGpsCurUser, 2, false);
        this.stLastGps = (GPS) jceInputStream.a(cache_stLastGps, 3, false);
        this.strQua = jceInputStream.a(4, false);
        this.mapPassback = (Map) jceInputStream.a((Object) cache_mapPassback, 5, false);
    }
}
