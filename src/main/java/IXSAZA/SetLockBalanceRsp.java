/*
 * Returns the LockBalance as it stands after setting, under tag 0. Writing skips a null balance,
 * and reading decodes tag 0 against the static cache_balance template.
 */
package IXSAZA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetLockBalanceRsp extends JceStruct {

    /**
     * 设置后的balance
     */
    @Nullable
    public LockBalance balance = null;

    public SetLockBalanceRsp() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        if (this.balance != null) {
            outputStream.a(this.balance, 0);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.balance = (LockBalance) inputStream.a(cache_balance, 0, false);
    }

    static {
        // Made at class load, so the template exists before any read.
        cache_balance = new LockBalance();
    }

    public static LockBalance cache_balance;
    public static final long serialVersionUID = 0L;
}
