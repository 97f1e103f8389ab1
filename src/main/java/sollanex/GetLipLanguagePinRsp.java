/*
 * Holds a returned code string in JCE tag 0 and an error message in tag 1; the writer skips either
 * one that is null, and the reader treats both as optional.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLipLanguagePinRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strCode = "";
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(JceOutputStream outputStream) {
        String str = this.strCode;
        if (str != null) {
            outputStream.a(str, 0);
        }
        String str2 = this.strErrMsg;
        if (str2 != null) {
            outputStream.a(str2, 1);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        // The reads use the same tags as the writer, 0 for the code and 1 for the message.
        this.strCode = inputStream.a(0, false);
        this.strErrMsg = inputStream.a(1, false);
    }
}
