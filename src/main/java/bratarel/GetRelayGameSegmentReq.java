/*
 * Request pairing strSegmentMid, number 0, with an optional map of Content values, number 1. The
 * writer passes the mid on every call and the map only when non-null, and the reader uses the same
 * numbers.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetRelayGameSegmentReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, Content> cache_mapContent = new HashMap<>();

    static {
        cache_mapContent.put(0, new Content());
    }

    @Nullable
    public String strSegmentMid = "";
    @Nullable
    public Map<Integer, Content> mapContent = null;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.strSegmentMid, 0);
        if (this.mapContent != null) {
            out.a(this.mapContent, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // the segment mid is a required field
        this.strSegmentMid = in.a(0, true);
        // Reading passes the shared cache_mapContent, whose one entry maps key 0 to a new Content,
        // and casts the result to the raw Map type.
        this.mapContent = (Map) in.a((Object) cache_mapContent, 1, false);
    }
}
