/*
 * Returns a list of BalanceBill entries together with uNextIndex and bHasMore, encoded under tags
 * 0, 1 and 2. The list is written only when non-null and is rebuilt on read through the static
 * one-element sample cache_vctBill.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBalanceBillRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<BalanceBill> cache_vctBill = new ArrayList<>();
    /**
     * Starts true rather than false, and that current value is what gets passed with tag 2 on
     * read.
     */
    public boolean bHasMore = true;
    public long uNextIndex = 0;
    @Nullable
    public ArrayList<BalanceBill> vctBill = null;

    static {
        cache_vctBill.add(new BalanceBill());
    }

    public GetBalanceBillRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<BalanceBill> arrayList = this.vctBill;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.uNextIndex, 1);
        jceOutputStream.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctBill = (ArrayList) jceInputStream.a((Object) cache_vctBill, 0, false);
        this.uNextIndex = jceInputStream.a(this.uNextIndex, 1, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 2, false);
    }
}
