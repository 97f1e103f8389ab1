/*
 * Reply with a result code under tag 0 and an error message under tag 1. The constructor starts
 * them at 0 and the empty string.
 */
package dorlenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetWhiteListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRspValue;
    @Nullable
    public String strErrMsg;

    public SetWhiteListRsp() {
        this.iRspValue = 0;
        this.strErrMsg = "";
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRspValue, 0);
        final String strErrMsg = this.strErrMsg;
        // A null message leaves tag 1 out, so the written form holds the code alone.
        if (strErrMsg != null) {
            jceOutputStream.a(strErrMsg, 1);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // The current iRspValue is passed with tag 0, and the message is read with the flag false.
        this.iRspValue = jceInputStream.a(this.iRspValue, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
    }
}
