/*
 * Holds a batch rank-item request as a JceStruct with the same four fields and field numbers 0 to
 * 3 as BatchGetRankItemReq: rank id, BatchRankReqItem list, business id and needRankPlace flag.
 * The numbers in the output and input methods must match.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetRankItemV2Req extends JceStruct {
    public static ArrayList<BatchRankReqItem> cache_items;
    public static final long serialVersionUID = 0;
    public boolean needRankPlace;
    @Nullable
    public String businessId;
    public long rankId;
    @Nullable
    public ArrayList<BatchRankReqItem> items;

    public BatchGetRankItemV2Req() {
        this.rankId = 0;
        this.items = null;
        this.businessId = "";
        this.needRankPlace = true;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.rankId, 0);
        // items and businessId are passed to the stream only when non-null; rankId and
        // needRankPlace are primitives and are passed on every call, with needRankPlace starting
        // as true.
        if (this.items != null) {
            out.a(this.items, 1);
        }

        if (this.businessId != null) {
            out.a(this.businessId, 2);
        }

        out.a(this.needRankPlace, 3);
    }

    static {
        // Built once at class load; the read of field 1 receives this one-element list as a sample
        // of BatchRankReqItem.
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
