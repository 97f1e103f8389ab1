/*
 * Holds uUid, three strings (strName, strPhoneNumber, qq) and age, written under indices 0 to 4 in
 * that order. Both longs are always passed on write, while each string is skipped when null. On
 * read the longs pass their current values in, whereas the strings are fetched by index alone, so
 * those fields take whatever the stream returns for indices 1 to 3.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemSingWithMeSignUp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long age = 0;
    @Nullable
    public String qq = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strPhoneNumber = "";
    public long uUid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        String name = this.strName;
        if (name != null) {
            jceOutputStream.a(name, 1);
        }
        String phoneNumber = this.strPhoneNumber;
        if (phoneNumber != null) {
            jceOutputStream.a(phoneNumber, 2);
        }
        String qqNumber = this.qq;
        if (qqNumber != null) {
            jceOutputStream.a(qqNumber, 3);
        }
        jceOutputStream.a(this.age, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strName = jceInputStream.a(1, false);
        this.strPhoneNumber = jceInputStream.a(2, false);
        this.qq = jceInputStream.a(3, false);
        this.age = jceInputStream.a(this.age, 4, false);
    }
}
