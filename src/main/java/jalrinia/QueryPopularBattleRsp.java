/*
 * Carries one page of popular battle items, an iHasMore flag and a pass-back string, and copies
 * them to and from a JCE stream by tag. The list is tag 0, iHasMore is tag 1 and strPassBack is
 * tag 2, and both methods use the same tags.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryPopularBattleRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance as the decoding template for tag 0. The static block gives it one
     * default PopularBattleItem, so the decoder can see which element type to build.
     */
    public static ArrayList<PopularBattleItem> cache_vecPopularBattleList = new ArrayList<>();

    @Nullable
    public ArrayList<PopularBattleItem> vecPopularBattleList = null;
    public int iHasMore = 0;
    @Nullable
    public String strPassBack = "";

    static {
        cache_vecPopularBattleList.add(new PopularBattleItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vecPopularBattleList) {
            jceOutputStream.a(this.vecPopularBattleList, 0);
        }
        jceOutputStream.a(this.iHasMore, 1);
        if (null != this.strPassBack) {
            jceOutputStream.a(this.strPassBack, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecPopularBattleList = (ArrayList<PopularBattleItem>) jceInputStream.a((Object) cache_vecPopularBattleList, 0, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 1, false);
        this.strPassBack = jceInputStream.a(2, false);
    }
}
