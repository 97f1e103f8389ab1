/*
 * A privilege entry of four int fields at tags 0 to 3: scene, type, a per-day count limit and a
 * status. It has no nullable members, so writeTo always emits all four tags. It is the element
 * type of the privilege lists in GetRoomNobleInfoRsp, RoomNobleConf and
 * UpdateMyRoomNoblePrivInfoReq.
 */
package sellatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomNoblePrivilegeInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int i32Scene = 0;
    public int i32PrivilegeType = 0;
    public int i32CountLimitePerDay = 0;
    public int i32PrivilegeStatus = 0;

    public RoomNoblePrivilegeInfo() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.i32Scene, 0);
        os.write(this.i32PrivilegeType, 1);
        os.write(this.i32CountLimitePerDay, 2);
        os.write(this.i32PrivilegeStatus, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.i32Scene = is.read(this.i32Scene, 0, false);
        this.i32PrivilegeType = is.read(this.i32PrivilegeType, 1, false);
        this.i32CountLimitePerDay = is.read(this.i32CountLimitePerDay, 2, false);
        this.i32PrivilegeStatus = is.read(this.i32PrivilegeStatus, 3, false);
    }
}
