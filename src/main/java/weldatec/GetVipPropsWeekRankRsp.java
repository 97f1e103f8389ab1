/*
 * Returns a list of VipPropsWeekRankItem, a passback string and uHasmore as fields 0, 1 and 2.
 * Null list or string fields are skipped on write. The static list gets one VipPropsWeekRankItem
 * in the static block and is passed to the read of field 0.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetVipPropsWeekRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<VipPropsWeekRankItem> cache_vctItem = new ArrayList<>();
    @Nullable
    public ArrayList<VipPropsWeekRankItem> vctItem = null;
    @Nullable
    public String strPassback = "";
    /**
     * Declared as int here, while GetVipPropsWeekRegionRankRsp holds a field of the same name as
     * long. The two classes therefore call different int and long overloads for field 2.
     */
    public int uHasmore = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<VipPropsWeekRankItem> items = this.vctItem;
        if (items != null) {
            jceOutputStream.a(items, 0);
        }

        String passback = this.strPassback;
        if (passback != null) {
            jceOutputStream.a(passback, 1);
        }

        jceOutputStream.a(this.uHasmore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctItem = (ArrayList)jceInputStream.a((Object)cache_vctItem, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.uHasmore = jceInputStream.a(this.uHasmore, 2, false);
    }

    static {
        VipPropsWeekRankItem item = new VipPropsWeekRankItem();
        cache_vctItem.add(item);
    }
}
