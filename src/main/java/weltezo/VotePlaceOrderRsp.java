/*
 * Returns a result code plus three strings (tips, consume id and signature) in JCE tags 0 to 3.
 * VoteReq has string fields with the same consume-id and signature names at its tags 7 and 8.
 */
package weltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VotePlaceOrderRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    @Nullable
    public String strTips = "";
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iResult, 0);
        // Each string is written only when non-null, so a response can carry just the result code.
        String str = this.strTips;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        String str2 = this.strConsumeId;
        if (str2 != null) {
            jceOutputStream.write(str2, 2);
        }
        String str3 = this.strSig;
        if (str3 != null) {
            jceOutputStream.write(str3, 3);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.read(this.iResult, 0, false);
        // Strings are read without a fallback value, so readString's result always replaces the
        // field initializer.
        this.strTips = jceInputStream.readString(1, false);
        this.strConsumeId = jceInputStream.readString(2, false);
        this.strSig = jceInputStream.readString(3, false);
    }
}
