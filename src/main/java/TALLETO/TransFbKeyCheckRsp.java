/*
 * Check result with an int code, a long expiry and a message string at tags 0 to 2.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TransFbKeyCheckRsp extends JceStruct {

    public int iCheckCode = 0;

    // 过期时间
    public long uExpire = 0L;

    @Nullable
    public String strCheckMsg = "";

    public TransFbKeyCheckRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(iCheckCode, 0);
        jce.a(uExpire, 1);
        // Only the message can be absent; the two numbers are primitives and are always written,
        // and a missing numeric tag on read keeps the current value.
        if (null != strCheckMsg) {
            jce.a(strCheckMsg, 2);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        iCheckCode = jce.a(iCheckCode, 0, false);
        uExpire = jce.a(uExpire, 1, false);
        strCheckMsg = jce.a(2, false);
    }

    public static final long serialVersionUID = 0L;

}
