/*
 * Answers a bill query with a hasMore flag under tag 0 and a list of BalanceBill under tag 1; a
 * null list is left out of the output.
 */
package IXSAZA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryBalanceBillRsp extends JceStruct {

    /**
     * 是否还有更多
     */
    public long hasMore = 0L;
    /**
     * 票据列表
     */
    @Nullable
    public ArrayList<BalanceBill> vctBill = null;

    public QueryBalanceBillRsp() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.hasMore, 0);
        if (this.vctBill != null) {
            outputStream.a(this.vctBill, 1);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.hasMore = inputStream.a(this.hasMore, 0, false);
        // The reader is handed cache_vctBill, a static list holding one BalanceBill, which tells
        // it the element type to decode for tag 1.
        this.vctBill = (ArrayList) inputStream.a((Object) cache_vctBill, 1, false);
    }

    static {
        cache_vctBill = new ArrayList();
        BalanceBill bill = new BalanceBill();
        QueryBalanceBillRsp.cache_vctBill.add(bill);
    }

    public static final long serialVersionUID = 0L;
    public static ArrayList<BalanceBill> cache_vctBill;
}
