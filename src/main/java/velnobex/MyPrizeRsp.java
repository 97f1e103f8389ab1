/*
 * Wraps one optional list of PrizeInfo at number 0, written only when it is non-null. On input,
 * the static cache_vec_prize, which is shared by all instances and seeded with one default
 * PrizeInfo, is passed in and the result is cast to ArrayList.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MyPrizeRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public MyPrizeRsp() {

    }

    @Nullable
    public ArrayList<PrizeInfo> vec_prize = null;

    public static ArrayList<PrizeInfo> cache_vec_prize = new ArrayList<>();

    static {
        cache_vec_prize.add(new PrizeInfo());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vec_prize) {
            _os.a(this.vec_prize, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vec_prize = (ArrayList) _is.a((Object) cache_vec_prize, 0, false);
    }

}
