/*
 * Serializes a uin, school and phone number under tags 0, 1 and 2, and reads them back from the
 * same tags. The tag order differs from PlaryerApplyReq, where the phone number is tag 0 and uin
 * is tag 1, so the two structs are not interchangeable on the wire.
 */
package obralin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayerInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uin = 0;
    @Nullable
    public String strSchool = "";
    @Nullable
    public String strPhoneNum = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 0);
        // Null strings are left out, so they arrive at the reader as absent tags.
        if (this.strSchool != null) {
            jceOutputStream.a(this.strSchool, 1);
        }
        if (this.strPhoneNum != null) {
            jceOutputStream.a(this.strPhoneNum, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(this.uin, 0, false);
        this.strSchool = jceInputStream.a(1, false);
        this.strPhoneNum = jceInputStream.a(2, false);
    }
}
