/*
 * Carries a nullable list of CommonRankItem entries under tag 0, plus lastFilterTime and minValue
 * under tags 1 and 2. The write and read methods visit the tags in the same ascending order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupSignTopNRank extends JceStruct {
    public static ArrayList<CommonRankItem> cache_items = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<CommonRankItem> items = null;
    public long lastFilterTime = 0;
    public long minValue = 0;

    static {
        cache_items.add(new CommonRankItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<CommonRankItem> arrayList = this.items;
        // A null list leaves tag 0 out entirely, while the two long fields are always passed, even
        // when zero.
        if (arrayList != null) {
            _os.a(arrayList, 0);
        }
        _os.a(this.lastFilterTime, 1);
        _os.a(this.minValue, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // The list is read by passing the shared cache_items template, and each long read passes
        // in the field's current value.
        this.items = (ArrayList) _is.a((Object) cache_items, 0, false);
        this.lastFilterTime = _is.a(this.lastFilterTime, 1, false);
        this.minValue = _is.a(this.minValue, 2, false);
    }
}
