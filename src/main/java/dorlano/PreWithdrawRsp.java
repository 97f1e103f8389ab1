/*
 * Returns uNum, a bill id and a sign string under JCE tags 0, 1 and 2, decoding each from the tag
 * it was written under.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PreWithdrawRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strBillId = "";
    @Nullable
    public String strSign = "";
    public long uNum = 0;

    public PreWithdrawRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // uNum is always written, while the two strings below are written only when non-null, so a
        // null strBillId leaves a gap at tag 1.
        jceOutputStream.a(this.uNum, 0);
        if (this.strBillId != null) {
            jceOutputStream.a(this.strBillId, 1);
        }
        if (this.strSign != null) {
            jceOutputStream.a(this.strSign, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uNum = jceInputStream.a(this.uNum, 0, false);
        this.strBillId = jceInputStream.a(1, false);
        this.strSign = jceInputStream.a(2, false);
    }
}
