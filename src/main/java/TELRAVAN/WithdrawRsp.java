/*
 * Carries code at tag 0, an optional message at tag 1 and an optional nested BalanceRsp at tag 2.
 * Either reference is skipped on write when it is null, while code is always written.
 */
package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WithdrawRsp extends JceStruct {
    /**
     * Built once by the static block and passed to every read of balance; the Object returned for
     * tag 2 is cast to BalanceRsp.
     */
    public static BalanceRsp cache_balance;
    public static final long serialVersionUID = 0;
    @Nullable
    public BalanceRsp balance = null;
    public int code = 0;
    @Nullable
    public String message = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.code, 0);
        if (this.message != null) {
            jceOutputStream.a(this.message, 1);
        }
        if (this.balance != null) {
            jceOutputStream.a(this.balance, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.code = jceInputStream.a(this.code, 0, false);
        this.message = jceInputStream.a(1, false);
        this.balance = (BalanceRsp) jceInputStream.a(cache_balance, 2, false);
    }

    public WithdrawRsp() {
    }

    static {
        BalanceRsp balanceRsp = new BalanceRsp();
        cache_balance = balanceRsp;
    }
}
