/*
 * Pairs an int status flag at tag 0 with a list of WinItem entries at tag 1 in a JCE struct; the
 * flag is always written, and the list only when it is non-null.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 中奖用户列表
 */
public final class CkvLotteryWinList extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Static sample list with one default WinItem, shared by all instances and passed on each read
     * to decode tag 1.
     */
    public static ArrayList<WinItem> cache_winList = new ArrayList<>();

    /**
     * 是否开启中奖名单
     */
    public int iOpenLotteryStatus;

    @Nullable
    public ArrayList<WinItem> winList = null;

    public CkvLotteryWinList() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iOpenLotteryStatus, 0);
        if (null != this.winList) {
            _os.a(this.winList, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Tag 0 is read before tag 1, matching the order in which they are written.
        this.iOpenLotteryStatus = _is.a(this.iOpenLotteryStatus, 0, false);
        this.winList = (ArrayList<WinItem>) _is.a((Object) cache_winList, 1, false);
    }

    static {
        cache_winList.add(new WinItem());
    }
}
