/*
 * JCE response carrying an int under tag 0 and a nullable string under tag 1.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserSendGiftRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        String strErrMsg = this.strErrMsg;
        // A null message is left out, so the written form then holds tag 0 only.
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
