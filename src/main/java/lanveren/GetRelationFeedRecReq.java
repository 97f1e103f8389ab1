/*
 * Packs a request on tags 0 to 3: a nested UserInfo and DeviceInfo, a requested count, and a
 * source string. The writer skips null members, and the reader decodes the nested structs through
 * static templates.
 */
package lanveren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRelationFeedRecReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static DeviceInfo cache_stDeviceInfo = new DeviceInfo();
    @Nullable
    public UserInfo stUserInfo = null;
    @Nullable
    public DeviceInfo stDeviceInfo = null;
    public long uNeedNum = 0;
    @Nullable
    public String strSource = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        UserInfo userInfo = this.stUserInfo;
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 0);
        }
        DeviceInfo deviceInfo = this.stDeviceInfo;
        if (deviceInfo != null) {
            jceOutputStream.a(deviceInfo, 1);
        }
        // uNeedNum is a primitive and is written unconditionally, so the stream always carries a
        // count, including zero when the caller sets none.
        jceOutputStream.a(this.uNeedNum, 2);
        String str = this.strSource;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 0, false);
        this.stDeviceInfo = (DeviceInfo) jceInputStream.a(cache_stDeviceInfo, 1, false);
        // The current value is passed as the fallback, so a missing tag 2 leaves uNeedNum as it
        // was.
        this.uNeedNum = jceInputStream.a(this.uNeedNum, 2, false);
        this.strSource = jceInputStream.a(3, false);
    }
}
