/*
 * Request carrying a product string under tag 0, an app id under tag 1 and a list of AddRuleItem
 * entries under tag 2. Writing passes the product and id every time and the list only when it is
 * non-null. Reading uses the same tags, and tag 0 is the only one read with the flag true.
 */
package dorlenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddRuleItemReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<AddRuleItem> cache_vecAddRuleItem;
    @Nullable
    public String strProduct = "";
    public int iAppid = 0;
    @Nullable
    public ArrayList<AddRuleItem> vecAddRuleItem = null;

    static {
        AddRuleItemReq.cache_vecAddRuleItem = new ArrayList<>();
        // Building this default item triggers AddRuleItem's own static block, so its caches exist
        // before any read here.
        AddRuleItemReq.cache_vecAddRuleItem.add(new AddRuleItem());
    }

    public AddRuleItemReq() {
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strProduct, 0);
        jceOutputStream.a(this.iAppid, 1);
        final ArrayList<AddRuleItem> vecAddRuleItem = this.vecAddRuleItem;
        // Example: a request with no list passes only tags 0 and 1.
        if (vecAddRuleItem != null) {
            jceOutputStream.a(vecAddRuleItem, 2);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strProduct = jceInputStream.a(0, true);
        this.iAppid = jceInputStream.a(this.iAppid, 1, false);
        this.vecAddRuleItem = (ArrayList<AddRuleItem>) jceInputStream.a((Object) AddRuleItemReq.cache_vecAddRuleItem, 2, false);
    }
}
