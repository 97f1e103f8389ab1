/*
 * Carries a phone number with an app id and two time ints, serialized by JCE tag. The write and
 * read methods pair tags 0 to 3 in the same order.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PhoneInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    public int iCreateTime = 0;
    public int iModifyTime = 0;
    @Nullable
    public String strPhone = "";

    public PhoneInfo() {
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAppid, 0);
        jceOutputStream.a(this.iCreateTime, 1);
        jceOutputStream.a(this.iModifyTime, 2);
        String strPhone = this.strPhone;
        // Only a null strPhone is skipped, which drops tag 3; the three ints are always written.
        if (strPhone != null) {
            jceOutputStream.a(strPhone, 3);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        // Each int read passes the field's current value, which the reader returns when the tag is
        // missing, because the false flag marks the tag optional.
        this.iAppid = jceInputStream.a(this.iAppid, 0, false);
        this.iCreateTime = jceInputStream.a(this.iCreateTime, 1, false);
        this.iModifyTime = jceInputStream.a(this.iModifyTime, 2, false);
        // Unlike the int reads, the string read takes no default value.
        this.strPhone = jceInputStream.a(3, false);
    }
}
