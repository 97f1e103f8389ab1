/*
 * A response listing RoomLotteryGift entries at tag 0. The write method skips the tag when the
 * list is null. The read method decodes the list using a static one-element prototype to learn the
 * element type.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryRoomLotteryUserPrizeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A shared decoding template: the reader takes the element type from its single entry. It must
     * keep exactly that one RoomLotteryGift and is never returned as data.
     */
    public static ArrayList<RoomLotteryGift> cache_vctRoomLotteryGift = new ArrayList<>();
    @Nullable
    public ArrayList<RoomLotteryGift> vctRoomLotteryGift = null;

    @Override
    public void a(JceOutputStream out) {
        ArrayList<RoomLotteryGift> giftList = this.vctRoomLotteryGift;
        if (giftList != null) {
            out.a(giftList, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.vctRoomLotteryGift = (ArrayList) in.a((Object) cache_vctRoomLotteryGift, 0, false);
    }

    static {
        // Seeding one element is what lets the reader know to decode RoomLotteryGift structs.
        cache_vctRoomLotteryGift.add(new RoomLotteryGift());
    }
}
