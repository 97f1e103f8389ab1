/*
 * Holds an optional list of RoomLotteryGift as JCE tag 0. writeTo leaves out a null list, and
 * readFrom decodes the list using a shared static one-element list as its element template.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import pelrivia.RoomLotteryGift;

public final class GetBackpackExpireGiftInfoRsp extends JceStruct {
    /**
     * Shared by every instance and filled once by the static block. Its single element tells
     * readFrom what type each item in tag 0 holds.
     */
    public static ArrayList<RoomLotteryGift> cache_vctRoomLotteryGift = new ArrayList();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<RoomLotteryGift> vctRoomLotteryGift = null;

    public GetBackpackExpireGiftInfoRsp() {
    }


    @Override
    public void writeTo(JceOutputStream out) {
        // A null list is skipped, so a reader finds tag 0 absent.
        if (this.vctRoomLotteryGift != null) {
            out.write( this.vctRoomLotteryGift, 0);
        }

    }


    @Override
    public void readFrom(JceInputStream in) {
        this.vctRoomLotteryGift = ( ArrayList)in.read((Object) cache_vctRoomLotteryGift, 0, false);
    }


    static {
        // Runs once at class initialization, before any instance can call readFrom.
        cache_vctRoomLotteryGift.add(new RoomLotteryGift());
    }
}
