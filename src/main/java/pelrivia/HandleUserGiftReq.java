/*
 * Request wrapping one RoomLotteryOneGift struct under tag 0; nothing else is sent.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HandleUserGiftReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template instance that tells the stream which struct type to decode tag 0 into; the result
     * is cast back to RoomLotteryOneGift.
     */
    public static RoomLotteryOneGift cache_stGift = new RoomLotteryOneGift();
    @Nullable
    public RoomLotteryOneGift stGift = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        RoomLotteryOneGift roomLotteryOneGift = this.stGift;
        // A null gift produces an empty body with no tag 0.
        if (roomLotteryOneGift != null) {
            jceOutputStream.a(roomLotteryOneGift, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stGift = (RoomLotteryOneGift) jceInputStream.a(cache_stGift, 0, false);
    }
}
