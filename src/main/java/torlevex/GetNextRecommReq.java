/*
 * Builds a next-recommendation request for a JCE stream under tags 0 to 5: a user id, two optional
 * strings, a feed owner id, a count and a pass-back map. The strings and the map are skipped on
 * write when null, and every read is optional.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetNextRecommReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Created at its declaration and seeded in the static block with one entry, which gives the
     * reader the String-to-byte[] types for tag 5.
     */
    public static Map<String, byte[]> cache_mapPassback = new HashMap();
    public long uUid = 0;
    public long uFeedUid = 0;
    public int iNum = 0;
    @Nullable
    public String strKsongMid = "";
    @Nullable
    public String strFeedId = "";
    @Nullable
    public Map<String, byte[]> mapPassback = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (this.strKsongMid != null) {
            jceOutputStream.a(this.strKsongMid, 1);
        }
        if (this.strFeedId != null) {
            jceOutputStream.a(this.strFeedId, 2);
        }
        jceOutputStream.a(this.uFeedUid, 3);
        // iNum is written even when zero, so the peer can't tell an unset count from an explicit
        // zero.
        jceOutputStream.a(this.iNum, 4);
        if (this.mapPassback != null) {
            jceOutputStream.a(this.mapPassback, 5);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strKsongMid = jceInputStream.a(1, false);
        this.strFeedId = jceInputStream.a(2, false);
        this.uFeedUid = jceInputStream.a(this.uFeedUid, 3, false);
        this.iNum = jceInputStream.a(this.iNum, 4, false);
        this.mapPassback = (Map) jceInputStream.a((Object) cache_mapPassback, 5, false);
    }

    static {
        cache_mapPassback.put("", new byte[]{0});
    }
}
