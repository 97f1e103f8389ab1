/*
 * Carries the reply to a query of a room's device switch state: an error code at tag 0, an
 * optional message at tag 1 and the switch status at tag 2. The two a methods write and read these
 * tags in the same order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 房间切换设备当前状态
public final class RoomQueryDeviceSwitchRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    public int iSwitchStatus = 0;  // 切换状态

    public RoomQueryDeviceSwitchRsp() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.iErrCode, 0);
        // A null message is skipped, so tag 1 is then absent from the output.
        if (null != this.strErrMsg) {
            oos.a(this.strErrMsg, 1);
        }
        oos.a(this.iSwitchStatus, 2);
    }

    @Override
    public void a(JceInputStream ojs) {
        this.iErrCode = ojs.a(this.iErrCode, 0, false);
        this.strErrMsg = ojs.a(1, false);
        this.iSwitchStatus = ojs.a(this.iSwitchStatus, 2, false);
    }
}
