/*
 * Gathers players, prizes, messages and two ranking lists, plus the int lottery_left, into one JCE
 * struct. The five lists sit at numbers 0, 2, 3, 4 and 5 and are written only when they are
 * non-null, while lottery_left at number 1 is always written. The input method reads the same six
 * numbers in order, reading each list against its own static cache list.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class IndexPageRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public IndexPageRsp() {

    }

    @Nullable
    public ArrayList<PlayerInfo> vec_player = null;

    public int lottery_left = 0;

    @Nullable
    public ArrayList<PrizeInfo> vec_prize = null;

    @Nullable
    public ArrayList<PrizeMsg> vec_msg = null;

    @Nullable
    public ArrayList<BetRankItem> total_rank = null;

    @Nullable
    public ArrayList<BetRankItem> max_rank = null;

    /**
     * Each static cache list below is filled at class load with exactly one default element of its
     * type and is shared by all IndexPageRsp instances.
     */
    public static ArrayList<PlayerInfo> cache_vec_player = new ArrayList<>();

    static {
        cache_vec_player.add(new PlayerInfo());
    }

    public static ArrayList<PrizeInfo> cache_vec_prize = new ArrayList<>();

    static {
        cache_vec_prize.add(new PrizeInfo());
    }

    public static ArrayList<PrizeMsg> cache_vec_msg = new ArrayList<>();

    static {
        cache_vec_msg.add(new PrizeMsg());
    }

    public static ArrayList<BetRankItem> cache_total_rank = new ArrayList<>();

    static {
        cache_total_rank.add(new BetRankItem());
    }

    public static ArrayList<BetRankItem> cache_max_rank = new ArrayList<>();

    static {
        cache_max_rank.add(new BetRankItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vec_player) {
            _os.a(this.vec_player, 0);
        }
        // Written even when it is 0, unlike the lists around it.
        _os.a(this.lottery_left, 1);
        if (null != this.vec_prize) {
            _os.a(this.vec_prize, 2);
        }
        if (null != this.vec_msg) {
            _os.a(this.vec_msg, 3);
        }
        if (null != this.total_rank) {
            _os.a(this.total_rank, 4);
        }
        if (null != this.max_rank) {
            _os.a(this.max_rank, 5);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The raw ArrayList cast compiles with an unchecked warning, so the element type is not
        // checked at this point.
        this.vec_player = (ArrayList) _is.a((Object) cache_vec_player, 0, false);
        this.lottery_left = _is.a(this.lottery_left, 1, false);
        this.vec_prize = (ArrayList) _is.a((Object) cache_vec_prize, 2, false);
        this.vec_msg = (ArrayList) _is.a((Object) cache_vec_msg, 3, false);
        // total_rank and max_rank use separate cache lists even though both hold BetRankItem.
        this.total_rank = (ArrayList) _is.a((Object) cache_total_rank, 4, false);
        this.max_rank = (ArrayList) _is.a((Object) cache_max_rank, 5, false);
    }

}
