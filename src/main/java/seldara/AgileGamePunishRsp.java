/*
 * A response struct with an int error code at tag 0 and an error message at tag 1; the output
 * method omits the message when it is null, and the input method reads both tags as optional.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AgileGamePunishRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iErrCode;
    @Nullable
    public String strErrMsg;

    public AgileGamePunishRsp() {
        this.iErrCode = 0;
        this.strErrMsg = "";
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        if (this.strErrMsg != null) {
            jceOutputStream.a(this.strErrMsg, 1);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // When tag 0 is absent the code keeps its current value, which is 0 on a fresh instance,
        // so a missing code reads the same as a zero one.
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
    }
}
