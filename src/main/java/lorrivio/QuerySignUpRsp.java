/*
 * Holds a sign-up record, made of a uid, a battle id and seven text fields, and moves it to and
 * from a JCE stream. The write method puts each field under a fixed tag from 0 to 8, and the read
 * method pulls the same tags back, so the two tag lists must stay identical. The two longs are
 * always written, while each text field is written only when it is non-null.
 */
package lorrivio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QuerySignUpRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uBattleId = 0;
    @Nullable
    public String strName = "";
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
        // Numeric fields are written unconditionally, so a default 0 still appears in the output.
        outputStream.a(this.uUid, 0);
        outputStream.a(this.uBattleId, 1);
        String strName = this.strName;
        // A null string is skipped, which leaves its tag out of the output; an empty string is
        // still written.
        if (strName != null) {
            outputStream.a(strName, 2);
        }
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
        // Each read passes false, so a missing tag is tolerated; numeric reads pass in the current
        // value as the default that is kept when the tag is absent.
        this.uUid = inputStream.a(this.uUid, 0, false);
        this.uBattleId = inputStream.a(this.uBattleId, 1, false);
        this.strName = inputStream.a(2, false);
        this.strNick = inputStream.a(3, false);
        this.strPhoneNumber = inputStream.a(4, false);
        this.strGender = inputStream.a(5, false);
        this.strBrithday = inputStream.a(6, false);
        this.strQQNumber = inputStream.a(7, false);
        this.strIntroduce = inputStream.a(8, false);
    }
}
