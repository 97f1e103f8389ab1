/*
 * Request struct of five ints and a user id string, encoded by JCE at tags 0 to 5. The writer and
 * reader list the fields in the same tag order, so a round trip restores each value.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SelfCapCodePicGenReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    @Nullable
    public String strUserId = "";
    public int iUserType = 0;
    public int iCaptchaType = 0;
    public int iDisturbLevel = 0;
    /**
     * Defaults to 65 rather than 0. Because this value is passed as the read default, a message
     * without tag 5 leaves 65 in place.
     */
    public int iValidTime = 65;

    public SelfCapCodePicGenReq() {
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAppid, 0);
        String strUserId = this.strUserId;
        // Only the user id can be skipped: a null here drops tag 1, while the ints are always
        // written.
        if (strUserId != null) {
            jceOutputStream.a(strUserId, 1);
        }
        jceOutputStream.a(this.iUserType, 2);
        jceOutputStream.a(this.iCaptchaType, 3);
        jceOutputStream.a(this.iDisturbLevel, 4);
        jceOutputStream.a(this.iValidTime, 5);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iAppid = jceInputStream.a(this.iAppid, 0, false);
        this.strUserId = jceInputStream.a(1, false);
        this.iUserType = jceInputStream.a(this.iUserType, 2, false);
        this.iCaptchaType = jceInputStream.a(this.iCaptchaType, 3, false);
        this.iDisturbLevel = jceInputStream.a(this.iDisturbLevel, 4, false);
        this.iValidTime = jceInputStream.a(this.iValidTime, 5, false);
    }
}
