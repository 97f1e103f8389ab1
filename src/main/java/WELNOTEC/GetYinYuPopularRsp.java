/*
 * Response message that holds only a list of RankItem under tag 0. The list is written when it is
 * non-null and is read through the shared cache_vctItem template.
 */
package WELNOTEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetYinYuPopularRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RankItem> cache_vctItem;

    static {
        // Built once at class load with one default RankItem, so the list's element type is known
        // before the first read.
        cache_vctItem = new ArrayList<>();
        RankItem item = new RankItem();
        cache_vctItem.add(item);
    }

    @Nullable
    public ArrayList<RankItem> vctItem = null;

    public GetYinYuPopularRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vctItem != null) {
            _os.a(this.vctItem, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The unchecked cast relies on the template's RankItem element, which sets the type of the
        // decoded entries.
        this.vctItem = (ArrayList<RankItem>) _is.a((Object) cache_vctItem, 0, false);
    }
}
