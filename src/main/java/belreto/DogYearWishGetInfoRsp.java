/*
 * Response to the wish info query, with wish and flower counts, two flags, an optional LotteryInfo
 * and an optional FriendInfo list under JCE tags 0 to 5. Encoding always writes the four
 * primitives and skips the struct or list when it is null. Decoding treats all six tags as
 * optional and passes each primitive's current value as its fallback.
 */
package belreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DogYearWishGetInfoRsp extends JceStruct {
    /**
     * Static templates handed to the reader for tags 4 and 5, so it knows which struct and which
     * element type to build. Every instance shares them.
     */
    public static LotteryInfo cache_stLotteryInfo = new LotteryInfo();
    public static ArrayList<FriendInfo> cache_vecFriendInfo = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    public int wishNum = 0;
    public int flowerNum = 0;
    public boolean isThankerIn = false;
    public boolean hasDrawLottery = false;
    @Nullable
    public LotteryInfo stLotteryInfo = null;
    @Nullable
    public ArrayList<FriendInfo> vecFriendInfo = null;

    static {
        // The list template needs one concrete element, because generic erasure leaves an empty
        // list with no element type.
        FriendInfo friendInfo = new FriendInfo();
        cache_vecFriendInfo.add(friendInfo);
    }

    public DogYearWishGetInfoRsp() {

    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.wishNum, 0);
        output.a(this.flowerNum, 1);
        output.a(this.isThankerIn, 2);
        output.a(this.hasDrawLottery, 3);
        if (null != this.stLotteryInfo) {
            output.a(this.stLotteryInfo, 4);
        }

        if (null != this.vecFriendInfo) {
            output.a(this.vecFriendInfo, 5);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.wishNum = input.a(this.wishNum, 0, false);
        this.flowerNum = input.a(this.flowerNum, 1, false);
        this.isThankerIn = input.a(this.isThankerIn, 2, false);
        this.hasDrawLottery = input.a(this.hasDrawLottery, 3, false);
        this.stLotteryInfo = (LotteryInfo) input.a(cache_stLotteryInfo, 4, false);
        this.vecFriendInfo = (ArrayList) input.a((Object) cache_vecFriendInfo, 5, false);
    }
}
