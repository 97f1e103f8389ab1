/*
 * Carries a modify result: an error message under number 0, passed only when non-null, and an int
 * return code under number 1, always passed. The read method assigns both in that order.
 */
package zenrivel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyRsp  extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg = "";
    public int iRet = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            jceOutputStream.a(strErrMsg, 0);
        }
        jceOutputStream.a(this.iRet, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strErrMsg = jceInputStream.a(0, false);
        this.iRet = jceInputStream.a(this.iRet, 1, false);
    }
}
