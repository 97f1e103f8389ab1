/*
 * Sends the string strAppId together with a list of ShopInfoStore records as tags 0 and 1 of a
 * JceStruct. The list is read back against the static cache_vecShopInfo, which the static
 * initializer fills with one empty ShopInfoStore.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SyncCommShopReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strAppId = "";
    @Nullable
    public ArrayList<ShopInfoStore> vecShopInfo = null;
    /**
     * This list is shared across all instances, so changing it would affect every later decode.
     */
    public static ArrayList<ShopInfoStore> cache_vecShopInfo = new ArrayList();

    public SyncCommShopReq() {
    }

    /**
     * A null strAppId or a null list leaves its tag out. An empty list is still encoded.
     */
    @Override
    public void a(JceOutputStream output) {
        String value;
        if ((value = this.strAppId) != null) {
            output.a(value, 0);
        }

        ArrayList list;
        if ((list = this.vecShopInfo) != null) {
            output.a(list, 1);
        }

    }

    /**
     * The cached list serves as the pattern for tag 1, and the decoded list replaces vecShopInfo.
     */
    @Override
    public void a(JceInputStream input) {
        this.strAppId = input.a(0, false);
        this.vecShopInfo = (ArrayList)input.a((Object)cache_vecShopInfo, 1, false);
    }

    static {
        // One empty ShopInfoStore is enough to mark the element type.
        ShopInfoStore store = new ShopInfoStore();
        cache_vecShopInfo.add(store);
    }
}
