/*
 * Serializes two optional strings, strQua and strDeviceInfo, at tags 0 and 1, and the long
 * uClientIp at tag 2. The strings are written only when non-null, while uClientIp is always
 * written. Reading uses the same tags in the same order.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SafetyCheckParam extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strQua = "";
    @Nullable
    public String strDeviceInfo = "";
    public long uClientIp = 0L;

    @Override
    public void a(JceOutputStream output) {
        if (this.strQua != null) {
            output.a(this.strQua, 0);
        }

        if (this.strDeviceInfo != null) {
            output.a(this.strDeviceInfo, 1);
        }

        output.a(this.uClientIp, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.strQua = input.a(0, false);
        this.strDeviceInfo = input.a(1, false);
        this.uClientIp = input.a(this.uClientIp, 2, false);
    }
}
