/*
 * Has the same fields 0 to 2 as GetVipPropsWeekRankRsp, namely the item list, the passback and
 * uHasmore, and adds strRegionCode as field 3. Null lists and strings are skipped on write. The
 * reading method asks for fields 0 to 3 in order, using the one-element static list for field 0.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetVipPropsWeekRegionRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<VipPropsWeekRankItem> cache_vctItem = new ArrayList<>();
    @Nullable
    public ArrayList<VipPropsWeekRankItem> vctItem = null;
    @Nullable
    public String strPassback = "";
    /**
     * Held as long here, not int as in GetVipPropsWeekRankRsp, so the long overloads are used for
     * field 2.
     */
    public long uHasmore = 0L;
    @Nullable
    public String strRegionCode = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<VipPropsWeekRankItem> items = this.vctItem;
        if (items != null) {
            jceOutputStream.a(items, 0);
        }

        String text = this.strPassback;
        if (text != null) {
            jceOutputStream.a(text, 1);
        }

        jceOutputStream.a(this.uHasmore, 2);
        // The local that held the passback now holds strRegionCode, so field 3 is only written
        // when the region code is non-null.
        text = this.strRegionCode;
        if (text != null) {
            jceOutputStream.a(text, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctItem = (ArrayList)jceInputStream.a((Object)cache_vctItem, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.uHasmore = jceInputStream.a(this.uHasmore, 2, false);
        this.strRegionCode = jceInputStream.a(3, false);
    }

    static {
        VipPropsWeekRankItem item = new VipPropsWeekRankItem();
        cache_vctItem.add(item);
    }
}
