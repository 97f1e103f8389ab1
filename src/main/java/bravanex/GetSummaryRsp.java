/*
 * Wraps a list of SummaryItem entries under tag 0, the struct's only field, which is skipped on
 * write when null.
 */
package bravanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSummaryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<SummaryItem> vecSummary = null;
    /**
     * Holds one default SummaryItem created in the static block. Every instance's tag-0 read
     * receives this same list.
     */
    public static ArrayList<SummaryItem> cache_vecSummary;

    public GetSummaryRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (this.vecSummary != null) {
            jce.a(this.vecSummary, 0);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.vecSummary = (ArrayList)jce.a((Object) cache_vecSummary, 0, false);
    }

    static {
        cache_vecSummary = new ArrayList();
        SummaryItem item = new SummaryItem();
        cache_vecSummary.add(item);
    }
}
