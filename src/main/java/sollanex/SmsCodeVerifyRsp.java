/*
 * Reply carrying a result int, an error text and a secret string at JCE tags 0 to 2, read back in
 * the same tag order it is written.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SmsCodeVerifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public String strSecret = "";

    public SmsCodeVerifyRsp() {
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        String strErrMsg = this.strErrMsg;
        // A null string is left out rather than written as empty.
        if (strErrMsg != null) {
            jceOutputStream.a(strErrMsg, 1);
        }
        String strSecret = this.strSecret;
        if (strSecret != null) {
            jceOutputStream.a(strSecret, 2);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        // Missing tags are tolerated because every read passes false; only iRet has a fallback
        // value.
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.strSecret = jceInputStream.a(2, false);
    }
}
