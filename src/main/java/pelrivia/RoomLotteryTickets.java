/*
 * Bundles a Long-to-Long map, a list of Long ids, a total count and a list of string ids into a
 * JCE struct under tags 0 to 3. Each collection is written only when non-null and read back
 * through a static sample of matching element types. The static block fills the samples, and it
 * runs before any read can use them.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RoomLotteryTickets extends JceStruct {
    public static Map<Long, Long> cache_mapUsers = new HashMap();
    /**
     * Declared without initializers; the static block creates them, so they are non-null once the
     * class is loaded.
     */
    public static ArrayList<String> cache_vctConsumeId;
    public static ArrayList<Long> cache_vctUniqId;
    public static final long serialVersionUID = 0;
    public long uTotalGiftNum = 0;
    @Nullable
    public Map<Long, Long> mapUsers = null;
    @Nullable
    public ArrayList<Long> vctUniqId = null;
    @Nullable
    public ArrayList<String> vctConsumeId = null;

    static {
        cache_mapUsers.put(0L, 0L);
        cache_vctUniqId = new ArrayList<>();
        cache_vctUniqId.add(0L);
        cache_vctConsumeId = new ArrayList<>();
        cache_vctConsumeId.add("");
    }

    @Override
    public void a(JceOutputStream output) {
        Map<Long, Long> users = this.mapUsers;
        if (users != null) {
            output.a(users, 0);
        }
        ArrayList<Long> uniqIds = this.vctUniqId;
        if (uniqIds != null) {
            output.a(uniqIds, 1);
        }
        // The total is a primitive, so it is written even when it is zero.
        output.a(this.uTotalGiftNum, 2);
        ArrayList<String> consumeIds = this.vctConsumeId;
        if (consumeIds != null) {
            output.a(consumeIds, 3);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.mapUsers = (Map) input.a((Object) cache_mapUsers, 0, false);
        this.vctUniqId = (ArrayList) input.a((Object) cache_vctUniqId, 1, false);
        this.uTotalGiftNum = input.a(this.uTotalGiftNum, 2, false);
        this.vctConsumeId = (ArrayList) input.a((Object) cache_vctConsumeId, 3, false);
    }
}
