/*
 * Holds a recommendation response: a user ID, a total count and a list of Player entries. All
 * three are written and read under tags 0 to 2 as required fields. The static cache_vecRecList
 * gives the stream the list's element type.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 获取推荐列表
 */
public final class RspRec extends JceStruct {
    public long uiUid = 0L;

    public long uiTotalNum = 0L;

    @Nullable
    public ArrayList<Player> vecRecList = null;

    public RspRec() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        _os.a(this.uiTotalNum, 1);
        _os.a(this.vecRecList, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, true);
        this.uiTotalNum = _is.a(this.uiTotalNum, 1, true);
        this.vecRecList = ((ArrayList<Player>) _is.a((Object) cache_vecRecList, 2, true));
    }

    public static final long serialVersionUID = 0L;

    /**
     * This static list is shared across instances and used on every decode, so it must keep its
     * Player element.
     */
    public static ArrayList<Player> cache_vecRecList;

    static {
        cache_vecRecList = new ArrayList<>();
        // Sample element that tells the decoder the list's element type
        Player player = new Player();
        cache_vecRecList.add(player);
    }
}
