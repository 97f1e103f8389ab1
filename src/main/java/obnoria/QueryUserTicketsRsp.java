/*
 * Carries an int error code, an error message and a long count under tags 0, 1 and 2 through a
 * tagged stream. The two numbers are always pushed and the message only when non-null.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserTicketsRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    public long uSendGiftNum = 0;

    public QueryUserTicketsRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        // The input overload reads tag 2 back into uSendGiftNum with its current value passed in,
        // so both overloads must keep this tag in step.
        jceOutputStream.a(this.uSendGiftNum, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.uSendGiftNum = jceInputStream.a(this.uSendGiftNum, 2, false);
    }
}
