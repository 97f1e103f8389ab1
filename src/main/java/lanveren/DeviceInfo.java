/*
 * Serializes two int codes and four strings as a JCE struct on tags 0 to 5. The writer puts each
 * field under its tag, and the reader restores the fields by the same tags, so the tag numbers
 * must match in both methods.
 */
package lanveren;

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

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The int fields are written unconditionally, even when zero. The string fields below are
        // written only when not null, so a null string leaves its tag out of the stream.
        jceOutputStream.a(this.iCarrier, 0);
        jceOutputStream.a(this.iNetType, 1);
        String strClientIp = this.strClientIp;
        if (strClientIp != null) {
            jceOutputStream.a(strClientIp, 2);
        }
        String strOS = this.strOS;
        if (strOS != null) {
            jceOutputStream.a(strOS, 3);
        }
        String strOsVer = this.strOsVer;
        if (strOsVer != null) {
            jceOutputStream.a(strOsVer, 4);
        }
        String strDeviceinfo = this.strDeviceinfo;
        if (strDeviceinfo != null) {
            jceOutputStream.a(strDeviceinfo, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iCarrier = jceInputStream.a(this.iCarrier, 0, false);
        this.iNetType = jceInputStream.a(this.iNetType, 1, false);
        this.strClientIp = jceInputStream.a(2, false);
        this.strOS = jceInputStream.a(3, false);
        this.strOsVer = jceInputStream.a(4, false);
        this.strDeviceinfo = jceInputStream.a(5, false);
    }
}
