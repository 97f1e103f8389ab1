/*
 * Holds a two-field reply, a status int and an error text, that the JCE streams encode and decode
 * by numeric tag. The write and read methods must use the same tags, 0 and 1, for a round trip to
 * keep both values.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LipLanguagePinValidateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iStatus = 0;
    @Nullable
    public String strErrMsg = "";

    public LipLanguagePinValidateRsp() {
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iStatus, 0);
        String strErrMsg = this.strErrMsg;
        // A null message is left out, so tag 1 is absent from the output.
        if (strErrMsg != null) {
            jceOutputStream.a(strErrMsg, 1);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iStatus = jceInputStream.a(this.iStatus, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
    }
}
