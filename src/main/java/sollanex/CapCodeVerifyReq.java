/*
 * Holds a captcha code verification request and writes or reads its six fields as JCE tags 0 to 5,
 * with the reader and writer using the same tag for each field.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CapCodeVerifyReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iAppid = 0;
    public int iCaptchaType = 0;
    public int iDisturbLevel = 0;
    /**
     * Defaults to 60, and because the reader passes the current value as its fallback, a message
     * without tag 5 leaves it at 60.
     */
    public int iValidTime = 60;
    @Nullable
    public String strCode = "";
    @Nullable
    public String strSig = "";

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.iAppid, 0);
        String str = this.strCode;
        // A null string is skipped, so tag 1 is absent from the output rather than written empty.
        if (str != null) {
            outputStream.a(str, 1);
        }
        String str2 = this.strSig;
        if (str2 != null) {
            outputStream.a(str2, 2);
        }
        outputStream.a(this.iCaptchaType, 3);
        outputStream.a(this.iDisturbLevel, 4);
        outputStream.a(this.iValidTime, 5);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.iAppid = inputStream.a(this.iAppid, 0, false);
        this.strCode = inputStream.a(1, false);
        this.strSig = inputStream.a(2, false);
        this.iCaptchaType = inputStream.a(this.iCaptchaType, 3, false);
        this.iDisturbLevel = inputStream.a(this.iDisturbLevel, 4, false);
        this.iValidTime = inputStream.a(this.iValidTime, 5, false);
    }
}
