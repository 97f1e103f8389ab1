/*
 * Request carrying an app id, a code string and a signature string, written and read by JCE at
 * tags 0, 1 and 2 in that order.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SelfCapCodeVerifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    @Nullable
    public String strCode = "";
    @Nullable
    public String strSig = "";

    public SelfCapCodeVerifyReq() {
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAppid, 0);
        String strCode = this.strCode;
        // Each string tag is emitted only for a non-null value; the app id at tag 0 is always
        // written.
        if (strCode != null) {
            jceOutputStream.a(strCode, 1);
        }
        String strSig = this.strSig;
        if (strSig != null) {
            jceOutputStream.a(strSig, 2);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iAppid = jceInputStream.a(this.iAppid, 0, false);
        // Both strings are read as optional, so a peer that omits them does not make the read
        // fail.
        this.strCode = jceInputStream.a(1, false);
        this.strSig = jceInputStream.a(2, false);
    }
}
