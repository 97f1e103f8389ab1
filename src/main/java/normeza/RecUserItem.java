/*
 * Encodes one recommended user as nine JCE tags: uUid at 0, sNick at 1, the mapAuth map at 2,
 * bFollowed at 3 and five strings at 4 to 8. The long and the boolean are always written, while
 * the map and the strings are written only when non-null. Reading walks tags 0 to 8 in order and
 * fills the map from tag 2 through the static cache_mapAuth.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RecUserItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Its one entry, key 0 with an empty string, is put in by the static block; the map is shared
     * by all instances and only handed to the stream when tag 2 is read.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap();

    public long uUid = 0L;
    @Nullable
    public String sNick = "";
    @Nullable
    public Map<Integer, String> mapAuth = null;
    /**
     * Defaults to true, so an instance whose flag is never set writes true at tag 3.
     */
    public boolean bFollowed = true;
    @Nullable
    public String sAlgorithmType = "";
    @Nullable
    public String sTraceId = "";
    @Nullable
    public String sRecReason = "";
    @Nullable
    public String sExpType = "";
    @Nullable
    public String sAlgorithmId = "";

    static {
        cache_mapAuth.put(0, "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (null != this.sNick) {
            jceOutputStream.a(this.sNick, 1);
        }
        if (null != this.mapAuth) {
            jceOutputStream.a(this.mapAuth, 2);
        }
        jceOutputStream.a(this.bFollowed, 3);
        if (null != this.sAlgorithmType) {
            jceOutputStream.a(this.sAlgorithmType, 4);
        }
        if (null != this.sTraceId) {
            jceOutputStream.a(this.sTraceId, 5);
        }
        if (null != this.sRecReason) {
            jceOutputStream.a(this.sRecReason, 6);
        }
        if (null != this.sExpType) {
            jceOutputStream.a(this.sExpType, 7);
        }
        if (null != this.sAlgorithmId) {
            jceOutputStream.a(this.sAlgorithmId, 8);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.sNick = jceInputStream.a(1, false);
        // The result is cast to a raw Map, so its keys and values are not checked against Integer
        // and String at this point.
        this.mapAuth = (Map)jceInputStream.a((Object) cache_mapAuth, 2, false);
        this.bFollowed = jceInputStream.a(this.bFollowed, 3, false);
        this.sAlgorithmType = jceInputStream.a(4, false);
        this.sTraceId = jceInputStream.a(5, false);
        this.sRecReason = jceInputStream.a(6, false);
        this.sExpType = jceInputStream.a(7, false);
        this.sAlgorithmId = jceInputStream.a(8, false);
    }
}
