/*
 * Pairs an optional list of stVipActivityInfo records at tag 0 with a uCacheTimes value at tag 1.
 * The writer and the reader use matching tag numbers in the same order.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvRewardBlockBoxInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<stVipActivityInfo> cache_vctActivityInfo = new ArrayList<>();
    @Nullable
    public ArrayList<stVipActivityInfo> vctActivityInfo = null;
    public long uCacheTimes = 0L;

    public ckvRewardBlockBoxInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Only the list can be null; uCacheTimes is always written, so the output is never empty.
        if (this.vctActivityInfo != null) {
            out.a(this.vctActivityInfo, 0);
        }
        out.a(this.uCacheTimes, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.vctActivityInfo = (ArrayList) in.a((Object) cache_vctActivityInfo, 0, false);
        // The current uCacheTimes goes to in.a with tag 1, and the returned value replaces it.
        this.uCacheTimes = in.a(this.uCacheTimes, 1, false);
    }

    static {
        // The default stVipActivityInfo is the sample element that tells in.a what type the list
        // holds.
        cache_vctActivityInfo.add(new stVipActivityInfo());
    }
}
