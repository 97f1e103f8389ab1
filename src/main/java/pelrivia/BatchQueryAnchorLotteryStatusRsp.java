/*
 * Response mapping each anchor id to a RoomLotteryBrief, sent as one map under tag 0.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchQueryAnchorLotteryStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, RoomLotteryBrief> cache_mapLottery = new HashMap<>();
    @Nullable
    public Map<Long, RoomLotteryBrief> mapLottery = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, RoomLotteryBrief> map = this.mapLottery;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    static {
        // The single placeholder pair gives the stream the key type (Long) and the value type
        // (RoomLotteryBrief) for decoding map entries.
        cache_mapLottery.put(Long.valueOf(0), new RoomLotteryBrief());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The field is overwritten by the result, so any earlier map is discarded.
        this.mapLottery = (Map) jceInputStream.a((Object) cache_mapLottery, 0, false);
    }
}
