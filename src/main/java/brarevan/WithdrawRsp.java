/*
 * Response struct with a single string at tag 0. When that string is null nothing is written,
 * leaving the encoded struct empty, and reading replaces the field from tag 0.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WithdrawRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strBillNo = "";

    @Override
    public void a(JceOutputStream os) {
        if (this.strBillNo != null) {
            os.a(this.strBillNo, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.strBillNo = is.a(0, false);
    }
}
