/*
 * Carries the reply to a batch top-N request as a JceStruct: the rank id under field 0, a list of
 * BatchGetTopNRspItem results under 1 and Integer error codes under 2. Both lists start null and
 * are passed to the output only when set.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetTopNRsp extends JceStruct {
    public static ArrayList<BatchGetTopNRspItem> cache_items;
    public static ArrayList<Integer> cache_errcode;
    public static final long serialVersionUID = 0;
    public long rankId;
    @Nullable
    public ArrayList<BatchGetTopNRspItem> items;
    @Nullable
    public ArrayList<Integer> errcode;

    public BatchGetTopNRsp() {
        this.rankId = 0;
        this.items = null;
        this.errcode = null;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.rankId, 0);
        if (this.items != null) {
            out.a(this.items, 1);
        }

        if (this.errcode != null) {
            out.a(this.errcode, 2);
        }

    }

    static {
        // Each sample list holds one default element, a BatchGetTopNRspItem or the Integer 0. Each
        // list is passed to the read of its field so that read has an element of the right type to
        // work from.
        cache_items = new ArrayList();
        BatchGetTopNRspItem item = new BatchGetTopNRspItem();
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
