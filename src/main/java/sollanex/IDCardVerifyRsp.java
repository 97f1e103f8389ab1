/*
 * Verification result with the same three fields and numbers as IDCardCommVerifyRsp: result code
 * 0, message 1 and secret 2.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 姓名和身份证号核验
public final class IDCardVerifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    // 错误码
    public int iRet = 0;
    // 错误信息
    @Nullable
    public String strErrMsg = "";
    // 鉴权密文
    @Nullable
    public String strSecret = "";

    public IDCardVerifyRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Written before the null checks, so the code reaches the stream even when both strings
        // are null.
        jceOutputStream.a(this.iRet, 0);
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            jceOutputStream.a(strErrMsg, 1);
        }

        String strSecret = this.strSecret;
        if (strSecret != null) {
            jceOutputStream.a(strSecret, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Only the code's read sees a prior value; the message and secret are taken as returned.
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.strSecret = jceInputStream.a(2, false);
    }
}
