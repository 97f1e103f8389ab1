/*
 * Records one gift event and moves it through a tagged stream under tags 0 to 11. The event holds
 * a target type, status, three amounts, user and anchor ids, a timestamp, a consume id, a numeric
 * id, an extra string and an extension map. The write method passes the nine numeric fields
 * unconditionally and skips the two strings and the map when null. The read method assigns all
 * twelve fields back under the same tags.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KtvLotteryOneGift extends JceStruct {

    public long uTargetType = 0L;
    public int iStatus = 0;
    public long uKbSum = 0L;
    public long uPropsNum = 0L;
    public long uFlowerNum = 0L;
    public long uUserId = 0L;
    public long uAnchorId = 0L;
    public long uTimestamp = 0L;
    @Nullable
    public String strConsumeId = "";
    public long uUniqId = 0L;
    @Nullable
    public String strExtra = "";
    /**
     * The map starts null, so unless it is assigned, tag 11 is left out on write.
     */
    @Nullable
    public Map<String, String> mapExt = null;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uTargetType, 0);
        jceOutputStream.a(this.iStatus, 1);
        jceOutputStream.a(this.uKbSum, 2);
        jceOutputStream.a(this.uPropsNum, 3);
        jceOutputStream.a(this.uFlowerNum, 4);
        jceOutputStream.a(this.uUserId, 5);
        jceOutputStream.a(this.uAnchorId, 6);
        jceOutputStream.a(this.uTimestamp, 7);
        if (this.strConsumeId != null) {
            jceOutputStream.a(this.strConsumeId, 8);
        }
        jceOutputStream.a(this.uUniqId, 9);
        if (this.strExtra != null) {
            jceOutputStream.a(this.strExtra, 10);
        }
        if (this.mapExt != null) {
            jceOutputStream.a(this.mapExt, 11);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uTargetType = jceInputStream.a(this.uTargetType, 0, false);
        this.iStatus = jceInputStream.a(this.iStatus, 1, false);
        this.uKbSum = jceInputStream.a(this.uKbSum, 2, false);
        this.uPropsNum = jceInputStream.a(this.uPropsNum, 3, false);
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 4, false);
        this.uUserId = jceInputStream.a(this.uUserId, 5, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 6, false);
        this.uTimestamp = jceInputStream.a(this.uTimestamp, 7, false);
        // The two string reads, at tags 8 and 10, pass no current value, so the field takes
        // whatever the stream returns for that tag.
        this.strConsumeId = jceInputStream.a(8, false);
        this.uUniqId = jceInputStream.a(this.uUniqId, 9, false);
        this.strExtra = jceInputStream.a(10, false);
        // The shared static cache_mapExt is passed with tag 11 instead of the instance map, and
        // the result is cast to a String-to-String map.
        this.mapExt = (Map<String, String>) jceInputStream.a((Object) cache_mapExt, 11, false);
    }
    public static Map<String, String> cache_mapExt;
    static {
        cache_mapExt = new HashMap<>();
        cache_mapExt.put("", "");
    }
}
