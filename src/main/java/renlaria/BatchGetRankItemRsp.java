/*
 * Wraps the list of BatchRankRspItem results for a batch rank-item request as a JceStruct, output
 * and read under field number 0.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetRankItemRsp extends JceStruct {
    public static ArrayList<BatchRankRspItem> cache_items;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<BatchRankRspItem> items = null;

    public BatchGetRankItemRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        // A null list is skipped on output; on input, the static one-element cache_items list
        // gives the read of field 0 a sample element of the right type.
        if (this.items != null) {
            out.a(this.items, 0);
        }

    }

    static {
        cache_items = new ArrayList();
        BatchRankRspItem item = new BatchRankRspItem();
        cache_items.add(item);
    }

    @Override
    public void a(JceInputStream in) {
        this.items = (ArrayList) in.a((Object) cache_items, 0, false);
    }
}
