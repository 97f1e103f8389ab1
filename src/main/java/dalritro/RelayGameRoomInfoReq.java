/*
 * Forms a request for relay-game room info: a room id, an iAction int, strUdid, device info,
 * iMainVer, strQua and uNoRec. Tags 0 to 6 are written and read in the same order.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RelayGameRoomInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    public int iAction = 0;
    @Nullable
    public String strUdid = "";
    @Nullable
    public String strDeviceInfo = "";
    public int iMainVer = 0;
    @Nullable
    public String strQua = "";
    public long uNoRec = 0L;

    @Override
    public void a(JceOutputStream out) {
        String str = this.strRoomId;
        if (str != null) {
            out.a(str, 0);
        }
        // iAction is an int and goes out even when it is 0, while the strings around it are
        // written only when non-null.
        out.a(this.iAction, 1);
        if ((str = this.strUdid) != null) {
            out.a(str, 2);
        }
        if ((str = this.strDeviceInfo) != null) {
            out.a(str, 3);
        }
        out.a(this.iMainVer, 4);
        if ((str = this.strQua) != null) {
            out.a(str, 5);
        }
        out.a(this.uNoRec, 6);
    }

    @Override
    public void a(JceInputStream in) {
        this.strRoomId = in.a(0, false);
        this.iAction = in.a(this.iAction, 1, false);
        this.strUdid = in.a(2, false);
        this.strDeviceInfo = in.a(3, false);
        this.iMainVer = in.a(this.iMainVer, 4, false);
        this.strQua = in.a(5, false);
        // uNoRec is read with its current value passed in, so a new instance hands over 0.
        this.uNoRec = in.a(this.uNoRec, 6, false);
    }
}
