/*
 * Result of a send: an integer code at tag 0, always written, and a message string at tag 1,
 * written only when non-null; both are optional on read.
 */
package SOLNELIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SendMsgRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResultCode = 0;
    @Nullable
    public String strResultMsg = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iResultCode, 0);
        if (this.strResultMsg != null) {
            jceOutputStream.write(this.strResultMsg, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // An absent tag 0 keeps iResultCode at its current value, which is 0 on a new object.
        this.iResultCode = jceInputStream.read(this.iResultCode, 0, false);
        this.strResultMsg = jceInputStream.readString(1, false);
    }
}
