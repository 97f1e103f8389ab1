/*
 * Carries the reply to a V2 batch rank-item request as a JceStruct: a list of BatchRankRspItem
 * results under field 0 and a list of Integer error codes under field 1. Each list is skipped on
 * output while null and is read back with a one-element sample list built in the static block.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetRankItemV2Rsp extends JceStruct {
    public static ArrayList<BatchRankRspItem> cache_items;
    public static ArrayList<Integer> cache_errcode;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<BatchRankRspItem> items;
    @Nullable
    public ArrayList<Integer> errcode;

    public BatchGetRankItemV2Rsp() {
        this.items = null;
        this.errcode = null;
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.items != null) {
            out.a(this.items, 0);
        }

        if (this.errcode != null) {
            out.a(this.errcode, 1);
        }

    }

    static {
        cache_items = new ArrayList();
        BatchRankRspItem item = new BatchRankRspItem();
        cache_items.add(item);
        cache_errcode = new ArrayList();
        // The sample error-code list holds one 0, so the read of field 1 has an Integer element to
        // work from.
        cache_errcode.add(0);
    }

    @Override
    public void a(JceInputStream in) {
        this.items = (ArrayList) in.a((Object) cache_items, 0, false);
        this.errcode = (ArrayList) in.a((Object) cache_errcode, 1, false);
    }
}
