/*
 * Wraps a list of RoomLotteryUserAccountItem and a sync timestamp as a JCE struct, with the list
 * under tag 0 and the timestamp under tag 1. The list is skipped when null while the timestamp is
 * always written. Reading uses the static sample to learn the list's element type.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomLotteryUserGiftAccount extends JceStruct {
    public static ArrayList<RoomLotteryUserAccountItem> cache_vctGiftItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uLastSyncFromDbTimestamp = 0;
    @Nullable
    public ArrayList<RoomLotteryUserAccountItem> vctGiftItem = null;

    static {
        cache_vctGiftItem.add(new RoomLotteryUserAccountItem());
    }

    @Override
    public void a(JceOutputStream output) {
        ArrayList<RoomLotteryUserAccountItem> giftItems = this.vctGiftItem;
        if (giftItems != null) {
            output.a(giftItems, 0);
        }
        // Written even when the list was skipped, so tag 1 may appear without tag 0.
        output.a(this.uLastSyncFromDbTimestamp, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.vctGiftItem = (ArrayList) input.a((Object) cache_vctGiftItem, 0, false);
        this.uLastSyncFromDbTimestamp = input.a(this.uLastSyncFromDbTimestamp, 1, false);
    }
}
