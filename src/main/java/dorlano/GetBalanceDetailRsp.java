/*
 * Carries balance figures plus a page of bills: uBalanceNum, vctBill, uNextIndex, bHasMore,
 * uLimitWithdrawBalanceNum and uButieBalanceNum go out under tags 0 to 5 and are read back from
 * the same tags. The bill list follows the same pattern as in GetBalanceBillRsp, with its own
 * static sample list cache_vctBill, but it sits at tag 1 here instead of tag 0.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBalanceDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<BalanceBill> cache_vctBill = new ArrayList<>();
    public long uBalanceNum = 0;
    public long uButieBalanceNum = 0;
    public long uLimitWithdrawBalanceNum = 0;
    public long uNextIndex = 0;
    public boolean bHasMore = true;
    @Nullable
    public ArrayList<BalanceBill> vctBill = null;

    static {
        cache_vctBill.add(new BalanceBill());
    }

    public GetBalanceDetailRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tag numbers follow this write order, not the declaration order: uButieBalanceNum is
        // declared second but goes out last as tag 5.
        jceOutputStream.a(this.uBalanceNum, 0);
        ArrayList<BalanceBill> arrayList = this.vctBill;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
        jceOutputStream.a(this.uNextIndex, 2);
        jceOutputStream.a(this.bHasMore, 3);
        jceOutputStream.a(this.uLimitWithdrawBalanceNum, 4);
        jceOutputStream.a(this.uButieBalanceNum, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uBalanceNum = jceInputStream.a(this.uBalanceNum, 0, false);
        this.vctBill = (ArrayList) jceInputStream.a((Object) cache_vctBill, 1, false);
        this.uNextIndex = jceInputStream.a(this.uNextIndex, 2, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 3, false);
        this.uLimitWithdrawBalanceNum = jceInputStream.a(this.uLimitWithdrawBalanceNum, 4, false);
        this.uButieBalanceNum = jceInputStream.a(this.uButieBalanceNum, 5, false);
    }
}
