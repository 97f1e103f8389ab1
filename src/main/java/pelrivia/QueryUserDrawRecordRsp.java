/*
 * A response that splits a user's draw records into ongoing and finished lists, plus a total count
 * of finished ones. The lists at tags 0 and 2 are written only when non-null. The count at tag 1
 * is always written. Reading uses two separate one-element prototypes, filled in the static block,
 * to decode each list.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryUserDrawRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RoomLotteryDetail> cache_vctOnGoing = new ArrayList<>();
    /**
     * Left unset at declaration and filled in the static block, so it is ready before any read
     * uses it at tag 2.
     */
    public static ArrayList<RoomLotteryDetail> cache_vctOver;
    @Nullable
    public ArrayList<RoomLotteryDetail> vctOnGoing = null;
    public long uTotalOverNum = 0;
    @Nullable
    public ArrayList<RoomLotteryDetail> vctOver = null;

    @Override
    public void a(JceOutputStream out) {
        ArrayList<RoomLotteryDetail> onGoingList = this.vctOnGoing;
        if (onGoingList != null) {
            out.a(onGoingList, 0);
        }
        // A total separate from the size of the finished list, so it can exceed the entries
        // actually sent in this response.
        out.a(this.uTotalOverNum, 1);
        ArrayList<RoomLotteryDetail> overList = this.vctOver;
        if (overList != null) {
            out.a(overList, 2);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.vctOnGoing = (ArrayList) in.a((Object) cache_vctOnGoing, 0, false);
        this.uTotalOverNum = in.a(this.uTotalOverNum, 1, false);
        this.vctOver = (ArrayList) in.a((Object) cache_vctOver, 2, false);
    }

    static {
        cache_vctOnGoing.add(new RoomLotteryDetail());
        // Each list gets its own prototype holding one RoomLotteryDetail, which gives the reader
        // the element type.
        cache_vctOver = new ArrayList<>();
        cache_vctOver.add(new RoomLotteryDetail());
    }
}
