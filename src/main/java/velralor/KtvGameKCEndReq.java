/*
 * Three strings at tags 0 to 2: strPlayID first, then the strQua and strDeviceInfo pair that
 * KtvGameKCBeginReq and KtvGameKCGrabReq also carry, though at different tag numbers in each. Null
 * strings are left out on write, and on read each field takes whatever the stream yields for its
 * tag.
 */
package velralor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvGameKCEndReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPlayID = "";

    @Nullable
    public String strQua = "";

    @Nullable
    public String strDeviceInfo = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPlayID != null) {
            jceOutputStream.a(this.strPlayID, 0);
        }
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 1);
        }
        if (this.strDeviceInfo != null) {
            jceOutputStream.a(this.strDeviceInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPlayID = jceInputStream.a(0, false);
        this.strQua = jceInputStream.a(1, false);
        this.strDeviceInfo = jceInputStream.a(2, false);
    }
}
