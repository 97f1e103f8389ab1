/*
 * Request record with uUid, strSource and a nested DeviceInfo, numbered 0 to 2 for JCE streams.
 * The output method skips either reference field when it is null, so a freshly built instance
 * passes only numbers 0 and 1.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecSongPushReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One DeviceInfo built at class load and shared by all instances; it is the object the input
     * method passes for number 2, not per-request data.
     */
    public static DeviceInfo cache_stDeviceInfo = new DeviceInfo();
    public long uUid = 0;
    @Nullable
    public String strSource = "";
    @Nullable
    public DeviceInfo stDeviceInfo = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        jos.a(this.uUid, 0);
        String str = this.strSource;
        if (str != null) {
            jos.a(str, 1);
        }
        DeviceInfo deviceInfo = this.stDeviceInfo;
        if (deviceInfo != null) {
            jos.a(deviceInfo, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        this.uUid = jis.a(this.uUid, 0, false);
        this.strSource = jis.a(1, false);
        this.stDeviceInfo = (DeviceInfo) jis.a(cache_stDeviceInfo, 2, false);
    }
}
