/*
 * Sign-up request holding uActId, a name, an age and a phone number, written under tags 0 to 3 and
 * read back from the same tags. The long fields are always written; the two strings only when
 * non-null.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingWithMeSignUpReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uActId = 0L;
    @Nullable
    public String strName = "";
    public long age = 0L;
    @Nullable
    public String strPhoneNumber = "";

    public SingWithMeSignUpReq() {
    }

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uActId, 0);
        // A null strName skips tag 1 while age still goes out at tag 2, so the output can jump
        // from tag 0 to tag 2.
        if (null != this.strName) {
            jos.a(this.strName, 1);
        }

        jos.a(this.age, 2);
        if (null != this.strPhoneNumber) {
            jos.a(this.strPhoneNumber, 3);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.uActId = jis.a(this.uActId, 0, false);
        this.strName = jis.a(1, false);
        this.age = jis.a(this.age, 2, false);
        this.strPhoneNumber = jis.a(3, false);
    }

}
