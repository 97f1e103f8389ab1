/*
 * Packs one user id, a total count, a total sum and a list of RoomLotteryGift entries into a JCE
 * struct with tags 0 to 3. The list is written only when non-null and is read back using the
 * static sample's element type.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomLotteryUserGift extends JceStruct {
    /**
     * Serves the same role as the identically named sample in RoomLotteryUserPrizeAvailable, but
     * it is a separate static list.
     */
    public static ArrayList<RoomLotteryGift> cache_vctRoomLotteryGift = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uTotalGiftNum = 0;
    public long uTotalKbSum = 0;
    public long uUserId = 0;
    @Nullable
    public ArrayList<RoomLotteryGift> vctRoomLotteryGift = null;

    static {
        cache_vctRoomLotteryGift.add(new RoomLotteryGift());
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUserId, 0);
        // The totals are written as given; nothing checks them against the list.
        output.a(this.uTotalGiftNum, 1);
        output.a(this.uTotalKbSum, 2);
        ArrayList<RoomLotteryGift> gifts = this.vctRoomLotteryGift;
        if (gifts != null) {
            output.a(gifts, 3);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uUserId = input.a(this.uUserId, 0, false);
        this.uTotalGiftNum = input.a(this.uTotalGiftNum, 1, false);
        this.uTotalKbSum = input.a(this.uTotalKbSum, 2, false);
        this.vctRoomLotteryGift = (ArrayList) input.a((Object) cache_vctRoomLotteryGift, 3, false);
    }
}
