/*
 * Holds one nullable phone string. It is written to the output stream at index 0 only when it is
 * not null, and it is assigned back from the input stream at index 0 on read.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddressBookGetBindPhoneRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPhone = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strPhone;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPhone = jceInputStream.a(0, false);
    }
}
