/*
 * Holds a PK list response: a user ID, a total count and a list of Player entries. Tags 0 to 2 are
 * used both for writing and for reading, and all three are required. The list is decoded using the
 * static cache_vecPkList as a type template.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 获取PK列表
 */
public final class RspPk extends JceStruct {
    public long uiUid = 0L;

    public long uiTotalNum = 0L;

    @Nullable
    public ArrayList<Player> vecPkList = null;

    public RspPk() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        _os.a(this.uiTotalNum, 1);
        _os.a(this.vecPkList, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, true);
        this.uiTotalNum = _is.a(this.uiTotalNum, 1, true);
        this.vecPkList = ((ArrayList<Player>) _is.a((Object) cache_vecPkList, 2, true));
    }

    public static final long serialVersionUID = 0L;

    /**
     * This static list is shared by all instances and passed to the stream on each decode, so its
     * Player element has to stay in it.
     */
    public static ArrayList<Player> cache_vecPkList;

    static {
        cache_vecPkList = new ArrayList<>();
        // Sample element that tells the decoder the list's element type
        Player player = new Player();
        cache_vecPkList.add(player);
    }
}
