/*
 * Holds a reply as a JCE struct with two fields. writeTo emits a show id string under tag 0 and a
 * boolean under tag 1, and readFrom fills both fields back from the same tags.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FriendKtvMikeInviteReplyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId;
    public boolean bNeedPay;

    public FriendKtvMikeInviteReplyRsp() {
        this.strShowId = "";
        // The default is true, and readFrom passes the current value in as the fallback. A fresh
        // object that receives no tag 1 therefore still reads as true.
        this.bNeedPay = true;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.write(strShowId, 0);
        }
        jceOutputStream.write(this.bNeedPay, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.readString(0, false);
        this.bNeedPay = jceInputStream.read(this.bNeedPay, 1, false);
    }
}
