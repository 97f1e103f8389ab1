/*
 * Holds a list of ranked BgmUgcRankItem entries under tag 0 and moves it through the JCE output
 * and input streams, one method for each direction.
 */
package welviZo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BgmRankInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<BgmUgcRankItem> rankData = null;

    @Override
    public void a(JceOutputStream _os) {
        // A null list is not passed to the stream, so tag 0 is left out of the output.
        if (null != rankData) {
            _os.a(rankData, 0);
        }
    }

    /**
     * Built once at class load with one default BgmUgcRankItem and shared by every instance; the
     * read method passes it as the object argument for tag 0.
     */
    public static ArrayList<BgmUgcRankItem> cache_rankData;

    static {
        cache_rankData = new ArrayList<BgmUgcRankItem>();
        BgmUgcRankItem tmp_item_0 = new BgmUgcRankItem();
        cache_rankData.add(tmp_item_0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.rankData = (ArrayList<BgmUgcRankItem>) _is.a((Object) cache_rankData, 0, false);
    }

}
