/*
 * Wraps a list of BuyItem entries at tag 0. The output method passes the list only when non-null;
 * the input method passes the shared static list along with tag 0 and casts the result to
 * ArrayList.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BuyInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<BuyItem> cache_vctBuyItem;
    @Nullable
    public ArrayList<BuyItem> vctBuyItem = null;

    static {
        // The static list holds exactly one default BuyItem, created once at class load and passed
        // by every input call of every instance.
        cache_vctBuyItem = new ArrayList();
        BuyItem item = new BuyItem();
        cache_vctBuyItem.add(item);
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vctBuyItem != null) {
            out.a(this.vctBuyItem, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vctBuyItem = (ArrayList) in.a((Object) cache_vctBuyItem, 0, false);
    }
}
