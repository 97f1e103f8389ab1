/*
 * Request with a long uNum, a strBillId and a strSign string, and a long uBalanceType, under tags
 * 0, 1, 2 and 4. The write method skips the two strings while null and always passes the longs.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WithdrawReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uNum = 0L;

    @Nullable
    public String strBillId = "";

    @Nullable
    public String strSign = "";

    public long uBalanceType = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uNum, 0);
        if (this.strBillId != null) {
            _os.a(this.strBillId, 1);
        }
        if (this.strSign != null) {
            _os.a(this.strSign, 2);
        }
        // Tag 3 is neither written nor read. uBalanceType goes under tag 4 in both methods, and
        // the two must keep matching.
        _os.a(this.uBalanceType, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uNum = _is.a(this.uNum, 0, false);
        this.strBillId = _is.a(1, false);
        this.strSign = _is.a(2, false);
        this.uBalanceType = _is.a(this.uBalanceType, 4, false);
    }

    public WithdrawReq() {
        this.uNum = 0L;
        this.strBillId = "";
        this.strSign = "";
        this.uBalanceType = 0L;
    }
}
