/*
 * Carries a LockBalance holding the items to update under tag 0 and an update type under tag 1. A
 * null balance omits tag 0, but type is always written; reading decodes the nested struct against
 * the static cache_balance.
 */
package IXSAZA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetLockBalanceReq extends JceStruct {

    /**
     * 包含更新项目的票据
     */
    @Nullable
    public LockBalance balance = null;
    /**
     * 更新类型
     */
    public long type = 0L;

    public SetLockBalanceReq() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        if (this.balance != null) {
            outputStream.a(this.balance, 0);
        }
        outputStream.a(this.type, 1);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.balance = (LockBalance) inputStream.a(cache_balance, 0, false);
        // A missing tag 1 keeps type at its current value.
        this.type = inputStream.a(this.type, 1, false);
    }

    static {
        cache_balance = new LockBalance();
    }

    public static LockBalance cache_balance;
    public static final long serialVersionUID = 0L;
}
