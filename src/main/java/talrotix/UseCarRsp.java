/*
 * Carries a response result as an int error code under number 0 and a nullable error message under
 * number 1, written to and read from JCE streams in that order. The message is skipped on write
 * when it is null.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UseCarRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            jceOutputStream.a(strErrMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
    }
}
