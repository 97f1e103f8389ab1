/*
 * Reply with three lists of longs at tags 0 to 2 and a map from long keys to AnchorSignInfo values
 * at tag 3. Each collection is written only when not null, and each read passes a static template
 * whose sample entry tells the reader which element, key or value type to decode. The templates
 * are filled once by the static block when the class is initialized.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetAllAnchorRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Created in its declaration, unlike the other templates; static initializers run in textual
     * order, so it exists before the static block adds its sample.
     */
    public static ArrayList<Long> cache_uids = new ArrayList<>();
    public static ArrayList<Long> cache_giftWhiteUids;
    public static ArrayList<Long> cache_blackListUids;
    /**
     * Needs one sample entry so the reader knows to decode keys as longs and values as
     * AnchorSignInfo.
     */
    public static Map<Long, AnchorSignInfo> cache_mapAnchorType;
    @Nullable
    public ArrayList<Long> uids = null;

    @Nullable
    public ArrayList<Long> giftWhiteUids = null;

    @Nullable
    public ArrayList<Long> blackListUids = null;

    @Nullable
    public Map<Long, AnchorSignInfo> mapAnchorType = null;

    @Override
    public void a(JceOutputStream output) {
        ArrayList<Long> uids = this.uids;
        if (uids != null) {
            output.a(uids, 0);
        }
        ArrayList<Long> giftWhiteUids = this.giftWhiteUids;
        if (giftWhiteUids != null) {
            output.a(giftWhiteUids, 1);
        }
        ArrayList<Long> blackListUids = this.blackListUids;
        if (blackListUids != null) {
            output.a(blackListUids, 2);
        }
        Map<Long, AnchorSignInfo> mapAnchorType = this.mapAnchorType;
        if (mapAnchorType != null) {
            output.a(mapAnchorType, 3);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uids = (ArrayList) input.a((Object) cache_uids, 0, false);
        this.giftWhiteUids = (ArrayList) input.a((Object) cache_giftWhiteUids, 1, false);
        this.blackListUids = (ArrayList) input.a((Object) cache_blackListUids, 2, false);
        this.mapAnchorType = (Map) input.a((Object) cache_mapAnchorType, 3, false);
    }

    // Sample entries that tell the reader which element types to decode.
    static {
        cache_uids.add(Long.valueOf(0));
        cache_giftWhiteUids = new ArrayList<>();
        cache_giftWhiteUids.add(Long.valueOf(0));
        cache_blackListUids = new ArrayList<>();
        cache_blackListUids.add(Long.valueOf(0));
        cache_mapAnchorType = new HashMap();
        Long key = Long.valueOf(0);
        AnchorSignInfo anchorSignInfo = new AnchorSignInfo();
        cache_mapAnchorType.put(key, anchorSignInfo);
    }
}
