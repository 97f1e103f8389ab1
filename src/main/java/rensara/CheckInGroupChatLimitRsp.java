/*
 * Response with an int check code at JCE tag 0 and a message string at tag 1. The code is always
 * written and the string only when non-null; both are read as optional.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CheckInGroupChatLimitRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iCheckRet;
    @Nullable
    public String StrSafetyMsg;

    public CheckInGroupChatLimitRsp() {
        this.iCheckRet = 0;
        this.StrSafetyMsg = "";
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iCheckRet, 0);
        String str = this.StrSafetyMsg;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // iCheckRet is passed as its own default, so a missing tag keeps the value already held.
        this.iCheckRet = jceInputStream.read(this.iCheckRet, 0, false);
        this.StrSafetyMsg = jceInputStream.readString(1, false);
    }
}
