/*
 * Pairs an int result code at tag 0 with an optional URL string at tag 1 and encodes and decodes
 * them as a JCE struct. A null URL is left out when writing.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvRoomDetermine extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iCheckRet = 0;
    @Nullable
    public String strURL = "";

    public MultiKtvRoomDetermine() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCheckRet, 0);
        String str = this.strURL;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // iCheckRet is passed in as its own fallback, so a missing tag 0 keeps the current value.
        // The URL read takes no default.
        this.iCheckRet = jceInputStream.a(this.iCheckRet, 0, false);
        this.strURL = jceInputStream.a(1, false);
    }
}
