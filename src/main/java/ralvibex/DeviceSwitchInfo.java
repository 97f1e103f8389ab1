/*
 * Serializes three ints, a long and two nullable strings at JCE tags 0 to 5. The four numeric tags
 * are always written, so a reader sees zeros rather than absent tags for unset numbers. The two
 * udid strings are written only when non-null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DeviceSwitchInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iActiveDeviceType = 0;

    public int iPassiveDeviceType = 0;

    public int iSwitchStatus = 0;

    public long uUpdateTimestamp = 0;

    @Nullable
    public String strActiveUdid = "";

    @Nullable
    public String strPassiveUdid = "";

    public DeviceSwitchInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iActiveDeviceType, 0);
        jceOutputStream.a(this.iPassiveDeviceType, 1);
        jceOutputStream.a(this.iSwitchStatus, 2);
        jceOutputStream.a(this.uUpdateTimestamp, 3);
        String strActiveUdid = this.strActiveUdid;
        if (strActiveUdid != null) {
            jceOutputStream.a(strActiveUdid, 4);
        }
        String strPassiveUdid = this.strPassiveUdid;
        if (strPassiveUdid != null) {
            jceOutputStream.a(strPassiveUdid, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value as the fallback. Decoding into a
        // reused instance therefore keeps old values for any of tags 0 to 3 that the stream lacks.
        this.iActiveDeviceType = jceInputStream.a(this.iActiveDeviceType, 0, false);
        this.iPassiveDeviceType = jceInputStream.a(this.iPassiveDeviceType, 1, false);
        this.iSwitchStatus = jceInputStream.a(this.iSwitchStatus, 2, false);
        this.uUpdateTimestamp = jceInputStream.a(this.uUpdateTimestamp, 3, false);
        this.strActiveUdid = jceInputStream.a(4, false);
        this.strPassiveUdid = jceInputStream.a(5, false);
    }
}
