/*
 * Wraps a list of string ids as a single-field JCE struct under tag 0; a null list is not written.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomLotteryUserDrawRecord extends JceStruct {
    /**
     * Its single empty string is only a type sample telling the reader that tag 0 holds strings.
     */
    public static ArrayList<String> cache_vctLotteryId = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vctLotteryId = null;

    static {
        cache_vctLotteryId.add("");
    }

    @Override
    public void a(JceOutputStream output) {
        ArrayList<String> lotteryIds = this.vctLotteryId;
        if (lotteryIds != null) {
            output.a(lotteryIds, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        // Tag 0 is optional, so an absent list does not raise an error.
        this.vctLotteryId = (ArrayList) input.a((Object) cache_vctLotteryId, 0, false);
    }
}
