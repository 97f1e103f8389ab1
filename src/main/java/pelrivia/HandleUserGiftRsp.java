/*
 * Reply to a user-gift request, with iErrCode at tag 0 and strErrMsg at tag 1.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HandleUserGiftRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The code is always written and the message only when it is non-null, so a null message
        // arrives as an absent tag 1.
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
    }
}
