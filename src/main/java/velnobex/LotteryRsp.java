/*
 * Returns a list of PrizeInfo at number 0 and the long lottery_left at number 1. The list is
 * skipped on write when it is null. Reading uses the shared static cache_vec_prize, which is
 * seeded with one default PrizeInfo.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LotteryRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public LotteryRsp() {

    }

    @Nullable
    public ArrayList<PrizeInfo> vec_prize = null;

    /**
     * Here lottery_left is a long, while IndexPageRsp declares it as an int.
     */
    public long lottery_left = 0L;

    public static ArrayList<PrizeInfo> cache_vec_prize = new ArrayList<>();

    static {
        cache_vec_prize.add(new PrizeInfo());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vec_prize) {
            _os.a(this.vec_prize, 0);
        }
        _os.a(this.lottery_left, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vec_prize = (ArrayList) _is.a((Object) cache_vec_prize, 0, false);
        this.lottery_left = _is.a(this.lottery_left, 1, false);
    }

}
