/*
 * Request carrying a list of uids, a map from uid to string lists, a ticket amount and a contest
 * id as JCE tags 0 to 3. The list and the map are written only when non-null, and the static cache
 * objects give readFrom the element types to decode.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// 批量发球券
public final class BatchAddTicketReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample list holding one 0L; read uses its first element as the type template for decoding
     * tag 0 as a list of longs.
     */
    public static ArrayList<Long> cache_vecUid;

    @Nullable
    public ArrayList<Long> vecUid = null;

    @Nullable
    public Map<Long, ArrayList<String>> mapUid2Ugclist = null;

    public long uiTicket;

    public long uiContestId;

    public BatchAddTicketReq() {
        this.uiTicket = 0L;
        this.uiContestId = 0L;
    }

    static {
        cache_vecUid = new ArrayList<>();
        cache_vecUid.add(0L);
    }

    /**
     * Template map with one key 0L mapped to a one-element string list, giving the decoder both
     * the key type and the nested value type for tag 1.
     */
    public static Map<Long, ArrayList<String>> cache_mapUid2Ugclist;
    static {
        cache_mapUid2Ugclist = new HashMap<>();
        ArrayList<String> ugcList = new ArrayList<>();
        ugcList.add("");
        cache_mapUid2Ugclist.put(0L, ugcList);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecUid != null) {
            jceOutputStream.write(this.vecUid, 0);
        }

        if(this.mapUid2Ugclist != null) {
            jceOutputStream.write(this.mapUid2Ugclist, 1);
        }

        jceOutputStream.write(this.uiTicket, 2);
        jceOutputStream.write(this.uiContestId, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The cache is passed only as a type template, and the unchecked cast assigns the decoded
        // value to the field.
        this.vecUid = ((ArrayList<Long>) jceInputStream.read((Object) cache_vecUid, 0, false));
        this.mapUid2Ugclist = ((Map<Long, ArrayList<String>>) jceInputStream.read((Object) cache_mapUid2Ugclist, 1, false));
        this.uiTicket = jceInputStream.read(this.uiTicket, 2, false);
        this.uiContestId = jceInputStream.read(this.uiContestId, 3, false);
    }
}
