/*
 * Holds the four int fields of a stored captcha code record, writes each of them to JCE tags 0 to
 * 3, and reads them back with the current values as fallbacks.
 */
package sollanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemCapCode extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iAppid = 0;
    public int iCaptchaType = 0;
    public int iDisturbLevel = 0;
    public int iTime = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.iAppid, 0);
        // iTime takes tag 1 though it is declared last, so the tag order follows these calls, not
        // the declarations.
        outputStream.a(this.iTime, 1);
        outputStream.a(this.iCaptchaType, 2);
        outputStream.a(this.iDisturbLevel, 3);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.iAppid = inputStream.a(this.iAppid, 0, false);
        this.iTime = inputStream.a(this.iTime, 1, false);
        this.iCaptchaType = inputStream.a(this.iCaptchaType, 2, false);
        this.iDisturbLevel = inputStream.a(this.iDisturbLevel, 3, false);
    }
}
