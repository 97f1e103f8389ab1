/*
 * Holds one room lottery record (target type, status, counts, user and anchor ids, timestamp and
 * ids) and serializes it as a JCE struct under tags 0 to 11. Write emits tags in rising order and
 * drops null strings and a null map. Read walks the same tags with none required. The shared
 * static cache_mapExt only supplies the String-to-String element types for decoding tag 11.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RoomLotteryOneGift extends JceStruct {
    /**
     * Its one empty-key entry exists only as a type sample for reading tag 11.
     */
    public static Map<String, String> cache_mapExt = new HashMap();
    public static final long serialVersionUID = 0;
    public int iStatus = 0;
    public long uAnchorId = 0;
    public long uFlowerNum = 0;
    public long uKbSum = 0;
    public long uPropsNum = 0;
    public long uTargetType = 0;
    public long uTimestamp = 0;
    public long uUniqId = 0;
    public long uUserId = 0;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strExtra = "";
    @Nullable
    public Map<String, String> mapExt = null;

    static {
        cache_mapExt.put("", "");
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uTargetType, 0);
        // iStatus is an int, so it goes through the int overload while its neighbours use long.
        output.a(this.iStatus, 1);
        output.a(this.uKbSum, 2);
        output.a(this.uPropsNum, 3);
        output.a(this.uFlowerNum, 4);
        output.a(this.uUserId, 5);
        output.a(this.uAnchorId, 6);
        output.a(this.uTimestamp, 7);
        String consumeId = this.strConsumeId;
        if (consumeId != null) {
            output.a(consumeId, 8);
        }
        output.a(this.uUniqId, 9);
        String extra = this.strExtra;
        if (extra != null) {
            output.a(extra, 10);
        }
        Map<String, String> ext = this.mapExt;
        if (ext != null) {
            output.a(ext, 11);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uTargetType = input.a(this.uTargetType, 0, false);
        this.iStatus = input.a(this.iStatus, 1, false);
        this.uKbSum = input.a(this.uKbSum, 2, false);
        this.uPropsNum = input.a(this.uPropsNum, 3, false);
        this.uFlowerNum = input.a(this.uFlowerNum, 4, false);
        this.uUserId = input.a(this.uUserId, 5, false);
        this.uAnchorId = input.a(this.uAnchorId, 6, false);
        this.uTimestamp = input.a(this.uTimestamp, 7, false);
        this.strConsumeId = input.a(8, false);
        this.uUniqId = input.a(this.uUniqId, 9, false);
        this.strExtra = input.a(10, false);
        // A missing tag 11 is tolerated because the required flag is false.
        this.mapExt = (Map) input.a((Object) cache_mapExt, 11, false);
    }
}
