/*
 * Sends strQua and device_info through the JCE tag stream at tags 0 and 1. Each is skipped on
 * write when null and read back as optional, so a peer may omit either one.
 */
package zentetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUpgradeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strQua = "";
    @Nullable
    public String device_info = "";

    public GetUpgradeReq() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.strQua) {
            jos.a(this.strQua, 0);
        }

        if (null != this.device_info) {
            jos.a(this.device_info, 1);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.strQua = jis.a(0, false);
        this.device_info = jis.a(1, false);
    }
}
