/*
 * Carries a phone string, a code, device info and an int flag. They move through JCE streams with
 * indexes 0 to 3, in the same order for writing and for reading.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddressBookBindPhoneReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iIsImport = 0;
    @Nullable
    public String strCode = "";
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public String strPhone = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The three strings are skipped when null, but iIsImport at index 3 is always written, so
        // a zero is sent as a value and not left out.
        String str = this.strPhone;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        str = this.strCode;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        str = this.strDeviceInfo;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        jceOutputStream.a(this.iIsImport, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPhone = jceInputStream.a(0, false);
        this.strCode = jceInputStream.a(1, false);
        this.strDeviceInfo = jceInputStream.a(2, false);
        // The read passes the current iIsImport, which is 0 unless already set, together with
        // index 3.
        this.iIsImport = jceInputStream.a(this.iIsImport, 3, false);
    }
}
