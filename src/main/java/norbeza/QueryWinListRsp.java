/*
 * Carries a WinList list, a string and an int under tags 0, 1 and 2. Null members are skipped when
 * writing.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 查询中奖名单响应
public final class QueryWinListRsp extends JceStruct {
    /**
     * Static template shared by all instances. The static block adds one default WinList, and the
     * tag 0 read receives this list instead of the field's value.
     */
    public static ArrayList<WinList> cache_vecWinList = new ArrayList<WinList>();
    @Nullable
    public ArrayList<WinList> vecWinList = null;
    @Nullable
    public String strPassBack = "";
    public int iHasMore = 0;

    static {
        WinList list = new WinList();
        cache_vecWinList.add(list);
    }

    public QueryWinListRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (vecWinList != null) {
            jceoutputstream.a(this.vecWinList, 0);
        }
        if (this.strPassBack != null) {
            jceoutputstream.a(this.strPassBack, 1);
        }
        jceoutputstream.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Cast unchecked to ArrayList<WinList>.
        this.vecWinList = (ArrayList<WinList>) jceinputstream.a((Object) cache_vecWinList, 0, false);
        this.strPassBack = jceinputstream.a(1, false);
        this.iHasMore = jceinputstream.a(this.iHasMore, 2, false);
    }
    public static final long serialVersionUID = 0L;

}
