/*
 * Holds a response for a JCE stream: an optional list of MidListItem at tag 0, a boolean more-flag
 * at tag 1 and an optional pass-back map at tag 3. Tag 2 is used by neither method, so the
 * numbering must stay as it is to match the peer.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetRecommMidListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<MidListItem> cache_vecMidList = new ArrayList<>();
    public static Map<String, byte[]> cache_mapPassback;
    /**
     * Starts true, and read passes the current value as the fallback, so a stream without tag 1
     * leaves bHasMore true.
     */
    public boolean bHasMore = true;
    @Nullable
    public ArrayList<MidListItem> vecMidList = null;
    @Nullable
    public Map<String, byte[]> mapPassback = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecMidList != null) {
            jceOutputStream.a(this.vecMidList, 0);
        }
        jceOutputStream.a(this.bHasMore, 1);
        if (this.mapPassback != null) {
            jceOutputStream.a(this.mapPassback, 3);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vecMidList = (ArrayList) jceInputStream.a((Object) cache_vecMidList, 0, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 1, false);
        this.mapPassback = (Map) jceInputStream.a((Object) cache_mapPassback, 3, false);
    }

    static {
        // One sample MidListItem tells the reader the element type of tag 0.
        cache_vecMidList.add(new MidListItem());
        cache_mapPassback = new HashMap();
        cache_mapPassback.put("", new byte[]{0});
    }
}
