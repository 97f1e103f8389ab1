package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

/**
 * List of lottery ids under number 0.
 */
public final class RoomLotteryUserDrawRecord extends JceStruct {
    /**
     * One empty-string element marks the list as holding Strings for the read.
     */
    public static ArrayList<String> cache_vctLotteryId = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vctLotteryId = null;

    static {
        cache_vctLotteryId.add("");
    }

    @Override
    public void a(c output) {
        ArrayList<String> lotteryIds = this.vctLotteryId;
        if (lotteryIds != null) {
            output.a(lotteryIds, 0);
        }
    }

    @Override
    public void a(b input) {
        this.vctLotteryId = (ArrayList) input.a((Object) cache_vctLotteryId, 0, false);
    }
}
