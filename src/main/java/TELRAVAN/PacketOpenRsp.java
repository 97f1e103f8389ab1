/*
 * Carries code, message, amount and chance at tags 0 to 3 and a nested BalanceRsp at tag 4, so a
 * whole balance struct travels inside this one. Only message and balance can be skipped on write,
 * and only when they are null.
 */
package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PacketOpenRsp extends JceStruct {
    /**
     * Built once by the static block and passed to every read of balance; the value returned for
     * tag 4 is cast back to BalanceRsp.
     */
    public static BalanceRsp cache_balance;
    public static final long serialVersionUID = 0;
    public long amount = 0;
    @Nullable
    public BalanceRsp balance = null;
    public long chance = 0;
    public int code = 0;
    @Nullable
    public String message = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.code, 0);
        if (this.message != null) {
            jceOutputStream.a(this.message, 1);
        }
        jceOutputStream.a(this.amount, 2);
        jceOutputStream.a(this.chance, 3);
        if (this.balance != null) {
            jceOutputStream.a(this.balance, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.code = jceInputStream.a(this.code, 0, false);
        this.message = jceInputStream.a(1, false);
        this.amount = jceInputStream.a(this.amount, 2, false);
        this.chance = jceInputStream.a(this.chance, 3, false);
        this.balance = (BalanceRsp) jceInputStream.a(cache_balance, 4, false);
    }

    public PacketOpenRsp() {
    }

    static {
        BalanceRsp balanceRsp = new BalanceRsp();
        cache_balance = balanceRsp;
    }
}
