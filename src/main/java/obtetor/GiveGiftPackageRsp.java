/*
 * Returns an int code at JCE tag 0 and an optional message at tag 1; a null strMsg is simply not
 * written.
 */
package obtetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiveGiftPackageRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iCode = 0;
    @Nullable
    public String strMsg = "";

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.iCode, 0);
        String strMsg = this.strMsg;
        if (strMsg != null) {
            outputStream.a(strMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.iCode = inputStream.a(this.iCode, 0, false);
        // strMsg takes whatever the stream gives for tag 1, with no fallback value passed in.
        this.strMsg = inputStream.a(1, false);
    }
}
