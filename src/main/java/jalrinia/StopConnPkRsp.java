/*
 * A reply with the same layout as SendRoomPkMsgRsp: a return code at tag 0 and an error message at
 * tag 1, which is left out when null.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StopConnPkRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRetCode = 0;        // 返回码
    @Nullable
    public String strErrMsg = "";   // 返回错误消息

    public StopConnPkRsp() {

    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iRetCode,0);
        if (null != this.strErrMsg) {
            out.a(this.strErrMsg, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.iRetCode=in.a(this.iRetCode,0,false);
        this.strErrMsg=in.a(1, false);
    }
}
