/*
 * Carries a room id, two longs iAnchorId and iMask, a password string, an int iAction, two strings
 * strUdid and strDeviceInfo, and an int iMainVer, under the numbers 0 to 7. The write method
 * passes the strings only when non-null and the four numeric fields every time. The read method
 * reassigns all eight fields in the same number order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    public long iAnchorId = 0;
    public long iMask = 0;
    @Nullable
    public String strPassword = "";
    public int iAction = 0;
    @Nullable
    public String strUdid = "";
    @Nullable
    public String strDeviceInfo = "";
    public int iMainVer = 0;

    @Override
    public void a(JceOutputStream os) {
        if (null != this.strRoomId) {
            os.a(this.strRoomId, 0);
        }
        os.a(this.iAnchorId, 1);
        os.a(this.iMask, 2);
        if (null != this.strPassword) {
            os.a(this.strPassword, 3);
        }
        os.a(this.iAction, 4);
        if (null != this.strUdid) {
            os.a(this.strUdid, 5);
        }
        if (null != this.strDeviceInfo) {
            os.a(this.strDeviceInfo, 6);
        }
        // iMainVer ends both methods at number 7, so the next free number in each is 8.
        os.a(this.iMainVer, 7);
    }

    @Override
    public void a(JceInputStream is) {
        this.strRoomId = is.a(0, false);
        // The long fields iAnchorId and iMask and the int fields iAction and iMainVer each pass
        // their current value into the read call, and the value it returns replaces the field.
        this.iAnchorId = is.a(this.iAnchorId, 1, false);
        this.iMask = is.a(this.iMask, 2, false);
        this.strPassword = is.a(3, false);
        this.iAction = is.a(this.iAction, 4, false);
        this.strUdid = is.a(5, false);
        this.strDeviceInfo = is.a(6, false);
        this.iMainVer = is.a(this.iMainVer, 7, false);
    }
}
