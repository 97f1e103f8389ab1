/*
 * A response that pairs an error code and message with an optional lottery detail. The error code
 * at tag 0 is always written. The message and detail go out at tags 1 and 2 only when they are
 * non-null. Reading walks tags 0 to 2 in the same ascending order as writing.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRoomLotteryRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static prototype that tells the reader which struct to build for tag 2. It is shared by
     * all instances, so decoded data is stored in the instance field, not here.
     */
    public static RoomLotteryDetail cache_stLotteryDetail = new RoomLotteryDetail();
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public RoomLotteryDetail stLotteryDetail = null;

    @Override
    public void a(JceOutputStream out) {
        // The code is written unconditionally, so a receiver always finds tag 0. When unset, it is
        // 0.
        out.a(this.iErrCode, 0);
        String errMsg = this.strErrMsg;
        if (errMsg != null) {
            out.a(errMsg, 1);
        }
        RoomLotteryDetail roomLotteryDetail = this.stLotteryDetail;
        if (roomLotteryDetail != null) {
            out.a(roomLotteryDetail, 2);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.iErrCode = in.a(this.iErrCode, 0, false);
        this.strErrMsg = in.a(1, false);
        this.stLotteryDetail = (RoomLotteryDetail) in.a(cache_stLotteryDetail, 2, false);
    }
}
