/*
 * Reply to an invite acceptance, holding a numeric code under field number 0 and a message string
 * under number 1, written and read by the two overridden a methods with matching numbers.
 */
package LANTABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AcceptInviteRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iCode;
    @Nullable
    public String strMsg;

    public AcceptInviteRsp() {
        this.iCode = 0;
        this.strMsg = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCode, 0);
        String msg = this.strMsg;
        // A null message is left out of the stream, while the constructor's empty string is
        // written.
        if (msg != null) {
            jceOutputStream.a(msg, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.iCode = jceInputStream.a(this.iCode, 0, false);
        this.strMsg = jceInputStream.a(1, false);
    }
}
