/*
 * Response struct pairing an int error code at tag 0 with a message string at tag 1. The code is
 * always written, while the message is written only when it is not null.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateAccountWithdrawRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(JceOutputStream os) {
        os.a(this.iErrCode, 0);
        if (this.strErrMsg != null) {
            os.a(this.strErrMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.iErrCode = is.a(this.iErrCode, 0, false);
        this.strErrMsg = is.a(1, false);
    }
}
