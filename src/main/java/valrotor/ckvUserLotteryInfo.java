/*
 * Carries two long counters and three optional lists, of strings, stUserPrizeInfo records and
 * longs, across JCE tags 0 to 4. writeTo writes the counters every time and each list only when it
 * is non-null. readFrom decodes the same tags in the same ascending order, taking each list's
 * element type from the matching static sample list. stUserPrizeInfo has its own string list, so
 * decoding tag 3 also relies on that class's static sample.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ckvUserLotteryInfo extends JceStruct {
    public static ArrayList<String> cache_vctAddTicketsUniqueKey;
    public static ArrayList<stUserPrizeInfo> cache_vctPrizeInfo;
    public static ArrayList<Long> cache_vctLotteryUniqueKey;
    public static final long serialVersionUID = 0L;
    public long uTotal = 0L;
    public long uConsume = 0L;
    @Nullable
    public ArrayList<String> vctAddTicketsUniqueKey = null;
    @Nullable
    public ArrayList<stUserPrizeInfo> vctPrizeInfo = null;
    @Nullable
    public ArrayList<Long> vctLotteryUniqueKey = null;

    public ckvUserLotteryInfo() {
    }

    // Sample elements tell the decoder which element types to read.
    static {
        cache_vctAddTicketsUniqueKey = new ArrayList();
        cache_vctAddTicketsUniqueKey.add("");
        cache_vctPrizeInfo = new ArrayList();
        cache_vctPrizeInfo.add(new stUserPrizeInfo());
        cache_vctLotteryUniqueKey = new ArrayList();
        cache_vctLotteryUniqueKey.add(0L);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // Tags run 0 to 4 in ascending order on both sides, so writeTo and readFrom walk the
        // fields in the same sequence.
        os.write(this.uTotal, 0);
        os.write(this.uConsume, 1);
        if (this.vctAddTicketsUniqueKey != null) {
            os.write(this.vctAddTicketsUniqueKey, 2);
        }

        if (this.vctPrizeInfo != null) {
            os.write(this.vctPrizeInfo, 3);
        }

        if (this.vctLotteryUniqueKey != null) {
            os.write(this.vctLotteryUniqueKey, 4);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uTotal = is.read(this.uTotal, 0, false);
        this.uConsume = is.read(this.uConsume, 1, false);
        this.vctAddTicketsUniqueKey = (ArrayList) is.read((Object) cache_vctAddTicketsUniqueKey, 2, false);
        this.vctPrizeInfo = (ArrayList) is.read((Object) cache_vctPrizeInfo, 3, false);
        this.vctLotteryUniqueKey = (ArrayList) is.read((Object) cache_vctLotteryUniqueKey, 4, false);
    }
}
