/*
 * Returns a list of BetInfo at number 0 and the long total_bet at number 1. A null list is left
 * out of the output, while total_bet is always written. Input reads the list against
 * cache_vec_bet, a static list with one default BetInfo.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MyBetRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public MyBetRsp() {

    }

    @Nullable
    public ArrayList<BetInfo> vec_bet = null;

    public long total_bet = 0L;

    public static ArrayList<BetInfo> cache_vec_bet = new ArrayList<>();

    static {
        cache_vec_bet.add(new BetInfo());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vec_bet) {
            _os.a(this.vec_bet, 0);
        }
        _os.a(this.total_bet, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vec_bet = (ArrayList) _is.a((Object) cache_vec_bet, 0, false);
        this.total_bet = _is.a(this.total_bet, 1, false);
    }

}
