/*
 * Carries a long uid, a passback string, an int flag and device info, which are written and read
 * with indexes 0 to 3.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddressBookGetUserReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iClearRedDot = 0;
    public long lUid = 0;
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public String strPassback = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // lUid and iClearRedDot are always written. The strings at indexes 1 and 3 are skipped
        // when null, so either of those indexes can be absent from the output.
        jceOutputStream.a(this.lUid, 0);
        String str = this.strPassback;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.iClearRedDot, 2);
        str = this.strDeviceInfo;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.a(this.lUid, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.iClearRedDot = jceInputStream.a(this.iClearRedDot, 2, false);
        this.strDeviceInfo = jceInputStream.a(3, false);
    }
}
