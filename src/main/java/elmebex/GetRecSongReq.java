/*
 * Request record that carries the same four fields as the room request plus a nested DeviceInfo
 * under number 4. The output method passes uUid, uNeedNum, strSource, uIndex and stDeviceInfo in
 * number order, skipping either reference field when null. The input method assigns them back in
 * that same order.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecSongReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared DeviceInfo passed to the input call for number 4 by every instance; changing its
     * fields affects all later reads.
     */
    public static DeviceInfo cache_stDeviceInfo = new DeviceInfo();
    public long uIndex = 0;
    public long uNeedNum = 0;
    public long uUid = 0;
    @Nullable
    public String strSource = "";
    @Nullable
    public DeviceInfo stDeviceInfo = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        jos.a(this.uUid, 0);
        jos.a(this.uNeedNum, 1);
        String str = this.strSource;
        if (str != null) {
            jos.a(str, 2);
        }
        jos.a(this.uIndex, 3);
        DeviceInfo deviceInfo = this.stDeviceInfo;
        if (deviceInfo != null) {
            jos.a(deviceInfo, 4);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        this.uUid = jis.a(this.uUid, 0, false);
        this.uNeedNum = jis.a(this.uNeedNum, 1, false);
        // strSource is replaced by the call's result with nothing passed in, unlike the long
        // fields, which hand their current value to the call.
        this.strSource = jis.a(2, false);
        this.uIndex = jis.a(this.uIndex, 3, false);
        this.stDeviceInfo = (DeviceInfo) jis.a(cache_stDeviceInfo, 4, false);
    }
}
