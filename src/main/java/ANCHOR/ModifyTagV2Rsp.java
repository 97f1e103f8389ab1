/*
 * Reply with an int result at tag 0 and a message string at tag 1, converted to and from a JCE
 * stream; the message is written only when not null.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyTagV2Rsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iRet = 0;

    @Nullable
    public String strMsg = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iRet, 0);
        String strMsg = this.strMsg;
        if (strMsg != null) {
            output.a(strMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.iRet = input.a(this.iRet, 0, false);
        this.strMsg = input.a(1, false);
    }
}
