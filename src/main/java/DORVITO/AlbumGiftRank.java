/*
 * Holds a gift ranking as a JCE struct: a RankItem list under tag 0 and three long counters under
 * tags 1 to 3, written and read in the same tag order.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlbumGiftRank extends JceStruct {
    /**
     * Shared by all instances; its single RankItem is there only so the read call can see the
     * list's element type, which generics erasure hides at run time.
     */
    public static ArrayList<RankItem> cache_vctRank = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<RankItem> vctRank = null;
    public long uTotalStar = 0;
    public long uFlower = 0;
    public long uPropsNum = 0;

    static {
        cache_vctRank.add(new RankItem());
    }

    public AlbumGiftRank() {

    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.vctRank) {
            oos.a(this.vctRank, 0);
        }
        oos.a(this.uTotalStar, 1);
        oos.a(this.uFlower, 2);
        oos.a(this.uPropsNum, 3);
    }

    @Override
    public void a(JceInputStream ojs) {
        this.vctRank = (ArrayList<RankItem>) ojs.a((Object) cache_vctRank, 0, false);

        this.uTotalStar = ojs.a(this.uTotalStar, 1, false);

        this.uFlower = ojs.a(this.uFlower, 2, false);

        this.uPropsNum = ojs.a(this.uPropsNum, 3, false);

    }

}
