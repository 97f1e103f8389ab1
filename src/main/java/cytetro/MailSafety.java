/*
 * Holds a safety type int plus a prompt string and a URL string at tags 0 to 2. Strings are read
 * without a fallback, so they may become null. Each string is left off the stream on write when
 * null.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailSafety extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iSafetyType = 0;
    @Nullable
    public String strSafetyPrompt = "";
    @Nullable
    public String strUrl = "";

    public MailSafety() {
    }

    @Override
    public void a(JceInputStream input) {
        iSafetyType = input.a(iSafetyType, 0, false);
        strSafetyPrompt = input.a(1, false);
        strUrl = input.a(2, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(iSafetyType, 0);
        if (strSafetyPrompt != null) {
            output.a(strSafetyPrompt, 1);
        }
        if (strUrl != null) {
            output.a(strUrl, 2);
        }
    }
}
