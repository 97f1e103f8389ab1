/*
 * Holds only an error code and a message under numbers 0 and 1, with the same layout as
 * SendRoomMsgRsp and StopAgileGameRsp.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Send2CRoomMsgRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";

    public Send2CRoomMsgRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        // A null strErrMsg is skipped, while iErrCode is always passed.
        if (this.strErrMsg != null) {
            jceOutputStream.a(this.strErrMsg, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
    }
}
