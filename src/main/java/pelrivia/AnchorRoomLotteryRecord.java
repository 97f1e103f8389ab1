/*
 * Wraps a list of RoomLotteryBrief entries as a struct with a single field under tag 0.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorRoomLotteryRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template for the list read in a(JceInputStream); the one element added in the static block
     * tells the stream which type to decode each entry as.
     */
    public static ArrayList<RoomLotteryBrief> cache_vctRecord = new ArrayList<>();
    @Nullable
    public ArrayList<RoomLotteryBrief> vctRecord = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null list is left out of the output entirely, so no tag 0 is written.
        ArrayList<RoomLotteryBrief> arrayList = this.vctRecord;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    static {
        cache_vctRecord.add(new RoomLotteryBrief());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctRecord = (ArrayList) jceInputStream.a((Object) cache_vctRecord, 0, false);
    }
}
