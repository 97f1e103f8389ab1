/*
 * Pairs a list of RandomPKRankBillRewardInfo entries with a reward count uRewardTimes, encoded
 * with JCE. The list is tag 0 and is skipped when null; the count is tag 1 and is always written.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKRankFansPrizeInfo extends JceStruct {
    /**
     * Shared one-item template that is only read, never filled with decoded data.
     */
    public static ArrayList<RandomPKRankBillRewardInfo> cache_vecRewardInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<RandomPKRankBillRewardInfo> vecRewardInfo = null;
    public long uRewardTimes = 0;

    static {
        cache_vecRewardInfo = new ArrayList<>();
        cache_vecRewardInfo.add(new RandomPKRankBillRewardInfo());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecRewardInfo != null) {
            jceOutputStream.a(this.vecRewardInfo, 0);
        }
        jceOutputStream.a(this.uRewardTimes, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The template supplies the element type for decoding the list under tag 0.
        this.vecRewardInfo = (ArrayList<RandomPKRankBillRewardInfo>) jceInputStream.a((Object) cache_vecRewardInfo, 0, false);
        this.uRewardTimes = jceInputStream.a(this.uRewardTimes, 1, false);
    }
}
