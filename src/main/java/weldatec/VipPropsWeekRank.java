/*
 * Holds a list of VipPropsWeekRankItem at tag 0. The list is written only when non-null and read
 * back from the same tag.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VipPropsWeekRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<VipPropsWeekRankItem> cache_vctItem = new ArrayList<>();

    static {
        VipPropsWeekRankItem item = new VipPropsWeekRankItem();
        cache_vctItem.add(item);
    }

    @Nullable
    public ArrayList<VipPropsWeekRankItem> vctItem = null;

    public VipPropsWeekRank() {

    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.vctItem) {
            jce.a(this.vctItem, 0);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        // Passes the shared cache list, which holds one default item from the static block, and
        // casts the result to ArrayList.
        this.vctItem = (ArrayList) jce.a((Object) cache_vctItem, 0, false);
    }
}
