/*
 * Holds a list of BuyUgcListItem, a passback string and an int under numbers 0 to 2. The list and
 * the string are written only when non-null, and the list is read through the shared
 * cache_vecUgcInfo.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BuyUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Seeded once with one default BuyUgcListItem and shared across every instance's read of
     * vecUgcInfo.
     */
    public static ArrayList<BuyUgcListItem> cache_vecUgcInfo = new ArrayList<>();

    static {
        cache_vecUgcInfo.add(new BuyUgcListItem());
    }

    @Nullable
    public ArrayList<BuyUgcListItem> vecUgcInfo;
    @Nullable
    public String strPassback;
    public int iHasMore;

    public BuyUgcListRsp() {
        vecUgcInfo = null;
        strPassback = "";
        iHasMore = 0;
    }

    @Override
    public void a(JceOutputStream output) {
        ArrayList<BuyUgcListItem> ugcList = this.vecUgcInfo;
        if (ugcList != null) {
            output.a(ugcList, 0);
        }
        String passback = this.strPassback;
        if (passback != null) {
            output.a(passback, 1);
        }
        // iHasMore is a primitive int, so it is always written, even when it is 0.
        output.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.vecUgcInfo = (ArrayList) input.a((Object) cache_vecUgcInfo, 0, false);
        this.strPassback = input.a(1, false);
        this.iHasMore = input.a(this.iHasMore, 2, false);
    }
}
