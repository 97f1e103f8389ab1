/*
 * Carries code at tag 0, an optional message at tag 1, then amount, balance, flower_num and
 * redeem_status at tags 2 to 5. Only message may be null, and a null message is left out of the
 * output. Reads follow the same tag order as writes, so a tag changed on one side alone would put
 * a value in the wrong field.
 */
package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RedeemRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long amount = 0;
    public long balance = 0;
    public int code = 0;
    public long flower_num = 0;
    @Nullable
    public String message = "";
    public int redeem_status = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.code, 0);
        if (this.message != null) {
            jceOutputStream.a(this.message, 1);
        }
        jceOutputStream.a(this.amount, 2);
        jceOutputStream.a(this.balance, 3);
        jceOutputStream.a(this.flower_num, 4);
        jceOutputStream.a(this.redeem_status, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.code = jceInputStream.a(this.code, 0, false);
        this.message = jceInputStream.a(1, false);
        this.amount = jceInputStream.a(this.amount, 2, false);
        this.balance = jceInputStream.a(this.balance, 3, false);
        this.flower_num = jceInputStream.a(this.flower_num, 4, false);
        this.redeem_status = jceInputStream.a(this.redeem_status, 5, false);
    }

    public RedeemRsp() {
    }
}
