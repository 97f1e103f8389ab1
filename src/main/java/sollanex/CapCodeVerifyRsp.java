/*
 * Holds a captcha code verification result, a return code in tag 0 and two strings in tags 1 and
 * 2, each written to and read back from the JCE streams.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CapCodeVerifyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRet = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public String strSecret = "";

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.iRet, 0);
        String str = this.strErrMsg;
        if (str != null) {
            outputStream.a(str, 1);
        }
        String str2 = this.strSecret;
        if (str2 != null) {
            outputStream.a(str2, 2);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        // Every read passes false as the required flag, so a missing tag is not an error and the
        // int keeps its prior value.
        this.iRet = inputStream.a(this.iRet, 0, false);
        this.strErrMsg = inputStream.a(1, false);
        this.strSecret = inputStream.a(2, false);
    }
}
