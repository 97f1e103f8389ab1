/*
 * Reply with a result int at JCE tag 0 and an error text at tag 1. The text is skipped when null,
 * and reading accepts a message without either tag, in which case iRet keeps its current value.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ValidateSmsSendRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;
    @Nullable
    public String strErrMsg = "";

    public ValidateSmsSendRsp() {
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            jceOutputStream.a(strErrMsg, 1);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
    }
}
