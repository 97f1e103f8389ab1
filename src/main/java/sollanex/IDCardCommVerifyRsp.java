/*
 * Response with a result code, a message and a secret string, written and read under numbers 0 to
 * 2.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 姓名和身份证号核验回包
public final class IDCardCommVerifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    // 错误码
    public int iRet = 0;
    // 错误信息
    @Nullable
    public String strErrMsg = "";
    // 鉴权密文
    @Nullable
    public String strSecret = "";

    public IDCardCommVerifyRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The result code is always written; each of the two strings that follow is written only
        // when non-null.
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
        // The code's read receives its current value, while the string reads receive only their
        // numbers, so the strings are overwritten with whatever those calls return.
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.strSecret = jceInputStream.a(2, false);
    }
}
