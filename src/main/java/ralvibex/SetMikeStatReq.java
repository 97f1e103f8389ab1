/*
 * Request that tells the room about a co-host mike link: room, mike, show, passback and device
 * strings at tags 0, 1, 3, 4 and 5, with an int action type between them at tag 2. Write and read
 * walk the tags in the same ascending order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 告知ROOM一些连麦相关的信息
public final class SetMikeStatReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strMikeId = "";
    public int iActionType = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strPassbackId = "";
    @Nullable
    public String strDeviceInfo = "";  // 设备信息

    public SetMikeStatReq() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.strRoomId) {
            oos.a(this.strRoomId, 0);
        }

        if (null != this.strMikeId) {
            oos.a(this.strMikeId, 1);
        }

        // The action type is always written, while every string around it is optional and skipped
        // when null.
        oos.a(this.iActionType, 2);
        if (null != this.strShowId) {
            oos.a(this.strShowId, 3);
        }

        if (null != this.strPassbackId) {
            oos.a(this.strPassbackId, 4);
        }

        if (null != this.strDeviceInfo) {
            oos.a(this.strDeviceInfo, 5);
        }
    }

    @Override
    public void a(JceInputStream ojs) {
        this.strRoomId = ojs.a(0, false);
        this.strMikeId = ojs.a(1, false);
        // Only the int read takes a fallback value; each string read names just its tag.
        this.iActionType = ojs.a(this.iActionType, 2, false);
        this.strShowId = ojs.a(3, false);
        this.strPassbackId = ojs.a(4, false);
        this.strDeviceInfo = ojs.a(5, false);
    }
}
