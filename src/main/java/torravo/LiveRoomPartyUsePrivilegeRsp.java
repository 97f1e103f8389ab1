/*
 * Holds the reply to a privilege-use request; its one field, an error message under tag 0, is
 * skipped on output when null and on input replaced outright by the stream result.
 */
package torravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 房间权益使用 rsp
 */
public final class LiveRoomPartyUsePrivilegeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 错误信息
    @Nullable
    public String strErrMsg = "";

    public LiveRoomPartyUsePrivilegeRsp() {
    }

    @Override
    public void a(JceOutputStream jce_ostr) {
        if (null != this.strErrMsg) {
            jce_ostr.a(this.strErrMsg, 0);
        }

    }

    @Override
    public void a(JceInputStream jce_istr) {
        this.strErrMsg = jce_istr.a(0, false);
    }
}
