/*
 * Response message holding two strings, a consume id at tag 0 and a signature at tag 1, encoded as
 * a JCE struct.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VipExperiencePlaceOrderRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strConsumeId = "";

    @Nullable
    public String strSig = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Both fields are @Nullable, so writeTo guards each one and leaves a null value out of the
        // stream rather than writing it.
        if (this.strConsumeId != null) {
            jceOutputStream.write(this.strConsumeId, 0);
        }
        if (this.strSig != null) {
            jceOutputStream.write(this.strSig, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strConsumeId = jceInputStream.readString(0, false);
        this.strSig = jceInputStream.readString(1, false);
    }
}
