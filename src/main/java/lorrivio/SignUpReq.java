/*
 * Carries a sign-up request, made of a uid, a name, a battle id and six more text fields, through
 * JCE serialization, writing each field under tags 0 to 8 and reading the same tags back in the
 * same order. Its tag layout differs from QuerySignUpRsp: here strName is tag 1 and uBattleId is
 * tag 2, the reverse of that class, so values cannot be matched between the two by tag number.
 */
package lorrivio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SignUpReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strName = "";
    public long uBattleId = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strPhoneNumber = "";
    @Nullable
    public String strGender = "";
    @Nullable
    public String strBrithday = "";
    @Nullable
    public String strQQNumber = "";
    @Nullable
    public String strIntroduce = "";

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uUid, 0);
        String strName = this.strName;
        // Null strings are skipped so their tag is left out, while the long fields are always
        // written.
        if (strName != null) {
            outputStream.a(strName, 1);
        }
        outputStream.a(this.uBattleId, 2);
        String strNick = this.strNick;
        if (strNick != null) {
            outputStream.a(strNick, 3);
        }
        String strPhoneNumber = this.strPhoneNumber;
        if (strPhoneNumber != null) {
            outputStream.a(strPhoneNumber, 4);
        }
        String strGender = this.strGender;
        if (strGender != null) {
            outputStream.a(strGender, 5);
        }
        String strBrithday = this.strBrithday;
        if (strBrithday != null) {
            outputStream.a(strBrithday, 6);
        }
        String strQQNumber = this.strQQNumber;
        if (strQQNumber != null) {
            outputStream.a(strQQNumber, 7);
        }
        String strIntroduce = this.strIntroduce;
        if (strIntroduce != null) {
            outputStream.a(strIntroduce, 8);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uUid = inputStream.a(this.uUid, 0, false);
        // String reads take no fallback value, so each text field becomes whatever the stream
        // yields for its tag, which the @Nullable annotation allows to be null.
        this.strName = inputStream.a(1, false);
        this.uBattleId = inputStream.a(this.uBattleId, 2, false);
        this.strNick = inputStream.a(3, false);
        this.strPhoneNumber = inputStream.a(4, false);
        this.strGender = inputStream.a(5, false);
        this.strBrithday = inputStream.a(6, false);
        this.strQQNumber = inputStream.a(7, false);
        this.strIntroduce = inputStream.a(8, false);
    }
}
