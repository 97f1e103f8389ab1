/*
 * Carries a device info string, a platform int and a timestamp long under tags 0, 1 and 2. The
 * string is skipped on write when null, the two numbers are always written, and every tag is read
 * with the flag false.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserDeviceSetReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String deviceinfo = "";
    public int platform = 0;
    public long timestamp = 0;

    public UserDeviceSetReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.deviceinfo != null) {
            jceOutputStream.a(this.deviceinfo, 0);
        }
        jceOutputStream.a(this.platform, 1);
        jceOutputStream.a(this.timestamp, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.deviceinfo = jceInputStream.a(0, false);
        this.platform = jceInputStream.a(this.platform, 1, false);
        this.timestamp = jceInputStream.a(this.timestamp, 2, false);
    }
}
