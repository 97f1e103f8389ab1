/*
 * Holds a request built around ugc_id that carries a map from Integer to Content plus the ints
 * mask, iUgcType and iScence, under tags 0 to 4 of a JCE struct. ugc_id and mapContent are written
 * only when non-null, and the three ints always are.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetHalfHcUgcInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Static map shared by all instances and handed to the read of tag 1; the static block puts
     * one entry into it at class load, key 0 with a new Content.
     */
    public static Map<Integer, Content> cache_mapContent = new HashMap<>();

    public static int cache_mask = 0;

    @Nullable
    public String ugc_id = "";

    @Nullable
    public Map<Integer, Content> mapContent = null;

    public int mask = 0;

    public int iUgcType = 0;

    public int iScence = 0;

    public GetHalfHcUgcInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String ugcId = this.ugc_id;
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 0);
        }
        Map<Integer, Content> contentMap = this.mapContent;
        if (contentMap != null) {
            jceOutputStream.a(contentMap, 1);
        }
        jceOutputStream.a(this.mask, 2);
        jceOutputStream.a(this.iUgcType, 3);
        jceOutputStream.a(this.iScence, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.mapContent = (Map) jceInputStream.a((Object) cache_mapContent, 1, false);
        this.mask = jceInputStream.a(this.mask, 2, false);
        this.iUgcType = jceInputStream.a(this.iUgcType, 3, false);
        this.iScence = jceInputStream.a(this.iScence, 4, false);
    }

    static {
        cache_mapContent.put(Integer.valueOf(0), new Content());
    }
}
