/*
 * Holds a batch rank-place request as a JceStruct: a rank id under field 0, a BatchRankReqItem
 * list under 1 and a business id under 2, with no needRankPlace flag. Output skips items and
 * businessId when they are null; input reads all three back under the same numbers.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetRankPlaceReq extends JceStruct {
    public static ArrayList<BatchRankReqItem> cache_items;
    public static final long serialVersionUID = 0;
    public long rankId;
    @Nullable
    public String businessId;
    @Nullable
    public ArrayList<BatchRankReqItem> items;

    public BatchGetRankPlaceReq() {
        this.rankId = 0;
        this.items = null;
        // businessId defaults to the empty string, so it reaches the output unless a caller sets
        // it to null.
        this.businessId = "";
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.rankId, 0);
        if (this.items != null) {
            out.a(this.items, 1);
        }

        if (this.businessId != null) {
            out.a(this.businessId, 2);
        }

    }

    static {
        cache_items = new ArrayList();
        BatchRankReqItem item = new BatchRankReqItem();
        cache_items.add(item);
    }

    @Override
    public void a(JceInputStream in) {
        this.rankId = in.a(this.rankId, 0, false);
        this.items = (ArrayList) in.a((Object) cache_items, 1, false);
        this.businessId = in.a(2, false);
    }
}
