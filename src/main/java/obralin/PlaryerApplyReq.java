/*
 * Carries a phone number, uin, school, name and lApplyTs as a tagged JCE struct. The write method
 * emits the five fields under tags 0 to 4, and the read method takes them back from the same tags.
 * Both methods must keep the same tag numbers.
 */
package obralin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlaryerApplyReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPhoneNum = "";
    public long uin = 0;
    @Nullable
    public String strSchool = "";
    @Nullable
    public String strName = "";
    public long lApplyTs = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // A null string is skipped rather than written, so a reader finds tag 0 absent; the two
        // long fields have no such check and are always written.
        if (this.strPhoneNum != null) {
            jceOutputStream.a(this.strPhoneNum, 0);
        }
        jceOutputStream.a(this.uin, 1);
        if (this.strSchool != null) {
            jceOutputStream.a(this.strSchool, 2);
        }
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 3);
        }
        jceOutputStream.a(this.lApplyTs, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strPhoneNum = jceInputStream.a(0, false);
        // The current uin is passed as the default, which is kept when the optional tag 1 is
        // missing.
        this.uin = jceInputStream.a(this.uin, 1, false);
        this.strSchool = jceInputStream.a(2, false);
        this.strName = jceInputStream.a(3, false);
        this.lApplyTs = jceInputStream.a(this.lApplyTs, 4, false);
    }
}
