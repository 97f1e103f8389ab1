/*
 * Carries device and network details: a carrier code, a network type and four strings for client
 * IP, OS, OS version and a client string, encoded as Jce tags 0 to 5. The two ints come first, and
 * the strings follow, each optional on the wire.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class deviceinfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iCarrier = 0;
    public int iNetType = 0;
    @Nullable
    public String strClientIp = "";
    @Nullable
    public String strOS = "";
    @Nullable
    public String strOsVer = "";
    @Nullable
    public String strQua = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The two ints are always written, even when zero, while each string is written only when
        // non-null. A struct whose strings are all null encodes as tags 0 and 1 only.
        jceOutputStream.a(this.iCarrier, 0);
        jceOutputStream.a(this.iNetType, 1);
        if (this.strClientIp != null) {
            jceOutputStream.a(this.strClientIp, 2);
        }
        if (this.strOS != null) {
            jceOutputStream.a(this.strOS, 3);
        }
        if (this.strOsVer != null) {
            jceOutputStream.a(this.strOsVer, 4);
        }
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The read order matches the write order tag for tag. A missing int tag keeps the field's
        // current value, which is 0 on a fresh object.
        this.iCarrier = jceInputStream.a(this.iCarrier, 0, false);
        this.iNetType = jceInputStream.a(this.iNetType, 1, false);
        this.strClientIp = jceInputStream.a(2, false);
        this.strOS = jceInputStream.a(3, false);
        this.strOsVer = jceInputStream.a(4, false);
        this.strQua = jceInputStream.a(5, false);
    }
}
