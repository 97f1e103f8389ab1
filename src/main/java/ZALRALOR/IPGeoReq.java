/*
 * Holds one string, strIP, which is passed under number 0 only when non-null and read back under
 * the same number.
 */
package ZALRALOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IPGeoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strIP = "";

    @Override
    public void a(JceOutputStream os) {
        if (this.strIP != null) {
            os.a(this.strIP, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.strIP = is.a(0, false);
    }
}
