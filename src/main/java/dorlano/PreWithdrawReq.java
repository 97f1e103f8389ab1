/*
 * Encodes uNum and uBalanceType as JCE longs, uNum at tag 0 and uBalanceType at tag 1, and decodes
 * them from those tags.
 */
package dorlano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PreWithdrawReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uBalanceType = 0;
    public long uNum = 0;

    public PreWithdrawReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Both fields are primitives, so both tags are always written.
        jceOutputStream.a(this.uNum, 0);
        jceOutputStream.a(this.uBalanceType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uNum = jceInputStream.a(this.uNum, 0, false);
        this.uBalanceType = jceInputStream.a(this.uBalanceType, 1, false);
    }
}
