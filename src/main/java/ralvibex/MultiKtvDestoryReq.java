/*
 * Carries a room id, a numeric user id, a show id, a reason, an operation source and a device info
 * string, and writes and reads them against a Jce stream under the numbers 0 to 5.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvDestoryReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    public long uiUid = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strReason = "";
    public int iOpSource = 0;
    @Nullable
    public String strDeviceInfo = "";

    @Override
    public void a(JceOutputStream os) {
        if (null != this.strRoomId) {
            os.a(this.strRoomId, 0);
        }
        // The two primitive fields, uiUid and iOpSource, are passed on every write whatever their
        // value; only the four String fields are skipped when null.
        os.a(this.uiUid, 1);
        if (null != this.strShowId) {
            os.a(this.strShowId, 2);
        }
        if (null != this.strReason) {
            os.a(this.strReason, 3);
        }
        os.a(this.iOpSource, 4);
        if (null != this.strDeviceInfo) {
            os.a(this.strDeviceInfo, 5);
        }
    }


    @Override
    public void a(JceInputStream is) {
        this.strRoomId = is.a(0, false);
        // For a primitive field the current value is passed in with its number, and the call's
        // result overwrites the field; the string reads pass only the number.
        this.uiUid = is.a(this.uiUid, 1, false);
        this.strShowId = is.a(2, false);
        this.strReason = is.a(3, false);
        this.iOpSource = is.a(this.iOpSource, 4, false);
        this.strDeviceInfo = is.a(5, false);
    }
}
