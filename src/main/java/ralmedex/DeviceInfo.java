/*
 * Describes the client device with two int codes and four strings, encoded at tags 0 to 5 and read
 * back in the same order.
 */
package ralmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DeviceInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCarrier = 0;
    public int iNetType = 0;
    @Nullable
    public String strClientIp = "";
    @Nullable
    public String strOS = "";
    @Nullable
    public String strOsVer = "";
    @Nullable
    public String strDeviceinfo = "";

    public DeviceInfo() {
    }

    @Override
    public void a(JceOutputStream jo) {
        // The two ints are written unconditionally, so a zero still appears in the stream.
        jo.a(this.iCarrier, 0);
        jo.a(this.iNetType, 1);
        // One local is reused for each string; a null string drops its tag instead of writing an
        // empty value.
        String value = this.strClientIp;
        if (value != null) {
            jo.a(value, 2);
        }

        value = this.strOS;
        if (value != null) {
            jo.a(value, 3);
        }

        value = this.strOsVer;
        if (value != null) {
            jo.a(value, 4);
        }

        value = this.strDeviceinfo;
        if (value != null) {
            jo.a(value, 5);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iCarrier = jceInputStream.a(this.iCarrier, 0, false);
        this.iNetType = jceInputStream.a(this.iNetType, 1, false);
        // String reads do not receive the current field, so the empty-string initial values are
        // replaced by whatever the reader yields.
        this.strClientIp = jceInputStream.a(2, false);
        this.strOS = jceInputStream.a(3, false);
        this.strOsVer = jceInputStream.a(4, false);
        this.strDeviceinfo = jceInputStream.a(5, false);
    }

}
