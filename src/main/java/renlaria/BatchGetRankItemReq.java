/*
 * Holds one batch rank-item request as a JceStruct: a rank id, a list of BatchRankReqItem keys, a
 * business id and a needRankPlace flag. The output method passes the fields to the stream under
 * numbers 0 to 3, and the input method reads them back under the same numbers, so the numbers in
 * both methods must match.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetRankItemReq extends JceStruct {
    public static ArrayList<BatchRankReqItem> cache_items;
    public static final long serialVersionUID = 0;
    public boolean needRankPlace;
    @Nullable
    public String businessId;
    public long rankId;
    @Nullable
    public ArrayList<BatchRankReqItem> items;

    public BatchGetRankItemReq() {
        this.rankId = 0;
        this.items = null;
        // A fresh request passes businessId as the empty string and needRankPlace as true; items
        // stays null and is left out of the output until set.
        this.businessId = "";
        this.needRankPlace = true;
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

        out.a(this.needRankPlace, 3);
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
        this.needRankPlace = in.a(this.needRankPlace, 3, false);
    }
}
