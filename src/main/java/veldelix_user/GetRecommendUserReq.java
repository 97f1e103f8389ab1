/*
 * One optional string tag 0, the device ID, written only when it is non-null and read back from
 * tag 0.
 */
package veldelix_user;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 注册时推荐用户请求
public final class GetRecommendUserReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public String strDeviceId = "";    // 设备标识

    public GetRecommendUserReq() {
    }

    @Override
    public void a(JceOutputStream jo) {
        if (this.strDeviceId != null) {
            jo.a(this.strDeviceId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The read passes no default, so the "" initial value is not what an absent tag falls back
        // to.
        this.strDeviceId = jceInputStream.a(0, false);
    }

}
