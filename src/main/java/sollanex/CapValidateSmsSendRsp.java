/*
 * Holds the SMS send result, a return code in tag 0 and an error message in tag 1, and copies them
 * to and from JCE streams.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CapValidateSmsSendRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRet = 0;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.iRet, 0);
        String str = this.strErrMsg;
        if (str != null) {
            outputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        // If tag 0 is absent, iRet keeps its current value, which is 0 on a new object.
        this.iRet = inputStream.a(this.iRet, 0, false);
        this.strErrMsg = inputStream.a(1, false);
    }
}
