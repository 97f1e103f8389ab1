/*
 * Pairs an integer check result with a URL string. The integer is always written at tag 0 and the
 * URL is written at tag 1 only when it is non-null; the read override restores both from the same
 * tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomDetermine extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCheckRet = 0;

    @Nullable
    public String strURL = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCheckRet, 0);
        String strURL = this.strURL;
        if (strURL != null) {
            jceOutputStream.a(strURL, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iCheckRet = jceInputStream.a(this.iCheckRet, 0, false);
        this.strURL = jceInputStream.a(1, false);
    }
}
