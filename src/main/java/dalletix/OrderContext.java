/*
 * Carries a device text, a client IP number and the strQua string through a JCE stream under
 * indices 0, 1 and 2.
 */
package dalletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OrderContext extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strDeviceInfo = "";
    public long u32ClientIp = 0L;
    @Nullable
    public String strQua = "";

    public OrderContext() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Either string is skipped when null, while u32ClientIp, a long, is always written, even
        // at 0.
        if (null != this.strDeviceInfo) {
            out.a(this.strDeviceInfo, 0);
        }

        out.a(this.u32ClientIp, 1);
        if (null != this.strQua) {
            out.a(this.strQua, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strDeviceInfo = in.a(0, false);
        this.u32ClientIp = in.a(this.u32ClientIp, 1, false);
        this.strQua = in.a(2, false);
    }
}
