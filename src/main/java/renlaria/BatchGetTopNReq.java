/*
 * Holds a batch top-N request as a JceStruct: rank id, a list of BatchGetTopNReqItem ranges,
 * business id, and needDetail and reverse. Output uses field numbers 0 to 4 and skips items and
 * businessId when null; input reads the fields back under the same numbers.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetTopNReq extends JceStruct {
    public static ArrayList<BatchGetTopNReqItem> cache_items;
    public static final long serialVersionUID = 0;
    public long reverse;
    public long needDetail;
    public long rankId;
    @Nullable
    public String businessId;
    @Nullable
    public ArrayList<BatchGetTopNReqItem> items;

    public BatchGetTopNReq() {
        this.rankId = 0;
        this.items = null;
        this.businessId = "";
        this.needDetail = 0;
        this.reverse = 0;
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

        // needDetail and reverse are longs, not booleans, and both start at 0, so they go out as 0
        // unless set.
        out.a(this.needDetail, 3);
        out.a(this.reverse, 4);
    }

    static {
        cache_items = new ArrayList();
        BatchGetTopNReqItem item = new BatchGetTopNReqItem();
        cache_items.add(item);
    }

    @Override
    public void a(JceInputStream in) {
        this.rankId = in.a(this.rankId, 0, false);
        this.items = (ArrayList) in.a((Object) cache_items, 1, false);
        this.businessId = in.a(2, false);
        this.needDetail = in.a(this.needDetail, 3, false);
        this.reverse = in.a(this.reverse, 4, false);
    }
}
