/*
 * Wraps a list of RoomLotteryGift as a one-field JCE struct under tag 0. Null lists are not
 * written, and reading takes the element type from the static sample.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomLotteryUserPrizeAvailable extends JceStruct {
    /**
     * Holds one default RoomLotteryGift, so loading this class also runs RoomLotteryGift's static
     * block.
     */
    public static ArrayList<RoomLotteryGift> cache_vctRoomLotteryGift = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<RoomLotteryGift> vctRoomLotteryGift = null;

    static {
        cache_vctRoomLotteryGift.add(new RoomLotteryGift());
    }

    @Override
    public void a(JceOutputStream output) {
        ArrayList<RoomLotteryGift> gifts = this.vctRoomLotteryGift;
        if (gifts != null) {
            output.a(gifts, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        // The tag is optional; when it is present, the decoded list replaces the field.
        this.vctRoomLotteryGift = (ArrayList) input.a((Object) cache_vctRoomLotteryGift, 0, false);
    }
}
