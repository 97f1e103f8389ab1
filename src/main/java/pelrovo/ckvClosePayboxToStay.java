/*
 * Pairs an optional list of stClosePayboxStayItem records at tag 0 with a uCacheTimes counter at
 * tag 1. Both a methods handle the two tags in the same order with the same numbers.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvClosePayboxToStay extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<stClosePayboxStayItem> cache_vctStayItem = new ArrayList<>();
    @Nullable
    public ArrayList<stClosePayboxStayItem> vctStayItem = null;
    public long uCacheTimes = 0L;

    public ckvClosePayboxToStay() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Only the list needs a null guard; uCacheTimes is a primitive and is written on every
        // call, so tag 1 is always present.
        if (this.vctStayItem != null) {
            out.a(this.vctStayItem, 0);
        }
        out.a(this.uCacheTimes, 1);
    }

    @Override
    public void a(JceInputStream in) {
        // The raw cast is unchecked: whatever in.a returns for tag 0 replaces vctStayItem.
        this.vctStayItem = (ArrayList) in.a((Object) cache_vctStayItem, 0, false);
        this.uCacheTimes = in.a(this.uCacheTimes, 1, false);
    }

    static {
        // This one default item is the sample element that the read passes to in.a.
        cache_vctStayItem.add(new stClosePayboxStayItem());
    }
}
