/*
 * Holds the result for one rank lookup as a JceStruct: a value, a list of SingleRankItem entries,
 * a BatchRankReqItem held as reqKeys, and a rankPlace, under field numbers 0 to 3. Output always
 * passes value and rankPlace and skips items and reqKeys when null; input reads all four back
 * under the same numbers.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchRankRspItem extends JceStruct {
    public static ArrayList<SingleRankItem> cache_items;
    public static BatchRankReqItem cache_reqKeys;
    public static final long serialVersionUID = 0;
    public long value;
    public long rankPlace;
    @Nullable
    public BatchRankReqItem reqKeys;
    @Nullable
    public ArrayList<SingleRankItem> items;

    public BatchRankRspItem() {
        this.value = 0;
        this.items = null;
        this.reqKeys = null;
        this.rankPlace = 0;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.value, 0);
        if (this.items != null) {
            out.a(this.items, 1);
        }

        if (this.reqKeys != null) {
            out.a(this.reqKeys, 2);
        }

        out.a(this.rankPlace, 3);
    }

    static {
        cache_items = new ArrayList();
        SingleRankItem item = new SingleRankItem();
        cache_items.add(item);
        // Unlike the list caches, cache_reqKeys is a single default BatchRankReqItem. It is passed
        // to the read of field 2, and the result is cast to BatchRankReqItem.
        cache_reqKeys = new BatchRankReqItem();
    }

    @Override
    public void a(JceInputStream in) {
        this.value = in.a(this.value, 0, false);
        this.items = (ArrayList) in.a((Object) cache_items, 1, false);
        this.reqKeys = (BatchRankReqItem) in.a(cache_reqKeys, 2, false);
        this.rankPlace = in.a(this.rankPlace, 3, false);
    }
}
