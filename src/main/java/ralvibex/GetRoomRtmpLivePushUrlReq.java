/*
 * Holds an anchor id, a device type and a device-info string for a push-URL request, written and
 * read under tags 0 to 2 in that order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRoomRtmpLivePushUrlReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0;

    public int iDeviceType = 0;

    @Nullable
    public String strDeviceInfo = "";

    public GetRoomRtmpLivePushUrlReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The two numeric fields are always written; only the string is skipped when null.
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.iDeviceType, 1);
        String strDeviceInfo = this.strDeviceInfo;
        if (strDeviceInfo != null) {
            jceOutputStream.a(strDeviceInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.iDeviceType = jceInputStream.a(this.iDeviceType, 1, false);
        this.strDeviceInfo = jceInputStream.a(2, false);
    }
}
