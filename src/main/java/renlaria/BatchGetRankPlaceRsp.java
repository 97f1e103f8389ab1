/*
 * Carries the reply to a batch rank-place request as a JceStruct: the rank id under field 0,
 * BatchRankRspItem results under 1 and Integer error codes under 2. Output passes the two lists
 * only when non-null; input reads each list using a sample list built in the static block.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetRankPlaceRsp extends JceStruct {
    public static ArrayList<BatchRankRspItem> cache_items;
    public static ArrayList<Integer> cache_errcode;
    public static final long serialVersionUID = 0;
    public long rankId;
    @Nullable
    public ArrayList<BatchRankRspItem> items;
    @Nullable
    public ArrayList<Integer> errcode;

    public BatchGetRankPlaceRsp() {
        this.rankId = 0;
        this.items = null;
        this.errcode = null;
    }

    @Override
    public void a(JceOutputStream out) {
        // rankId is a primitive and is passed on every call, even at its default of 0.
        out.a(this.rankId, 0);
        if (this.items != null) {
            out.a(this.items, 1);
        }

        if (this.errcode != null) {
            out.a(this.errcode, 2);
        }

    }

    static {
        cache_items = new ArrayList();
        BatchRankRspItem item = new BatchRankRspItem();
        cache_items.add(item);
        cache_errcode = new ArrayList();
        cache_errcode.add(0);
    }

    @Override
    public void a(JceInputStream in) {
        this.rankId = in.a(this.rankId, 0, false);
        this.items = (ArrayList) in.a((Object) cache_items, 1, false);
        this.errcode = (ArrayList) in.a((Object) cache_errcode, 2, false);
    }
}
