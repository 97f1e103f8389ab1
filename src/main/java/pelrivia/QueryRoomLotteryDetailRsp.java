/*
 * A response that carries one optional lottery detail at tag 0. The write method emits that tag
 * only when the field is set. The read method fills the field from the stream without treating the
 * tag as required.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRoomLotteryDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A shared prototype that is passed to the reader so it knows which struct type to decode at
     * tag 0. It is never the decoded result and must not be mutated.
     */
    public static RoomLotteryDetail cache_stRoomLotteryDetail = new RoomLotteryDetail();
    @Nullable
    public RoomLotteryDetail stRoomLotteryDetail = null;

    @Override
    public void a(JceOutputStream out) {
        RoomLotteryDetail roomLotteryDetail = this.stRoomLotteryDetail;
        if (roomLotteryDetail != null) {
            out.a(roomLotteryDetail, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.stRoomLotteryDetail = (RoomLotteryDetail) in.a(cache_stRoomLotteryDetail, 0, false);
    }
}
