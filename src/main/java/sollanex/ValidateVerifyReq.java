/*
 * Request with an app id, a validation type, a secret string and a validity int, mapped to JCE
 * tags 0 to 3 in the same order for write and read.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ValidateVerifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    public int iValidateType = 0;
    @Nullable
    public String strSecret = "";
    /**
     * Defaults to 60. Because the read passes this as its fallback, a missing tag 3 leaves 60.
     */
    public int iValidTime = 60;

    public ValidateVerifyReq() {
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAppid, 0);
        jceOutputStream.a(this.iValidateType, 1);
        String strSecret = this.strSecret;
        // Only the secret can be left out; a null value drops tag 2.
        if (strSecret != null) {
            jceOutputStream.a(strSecret, 2);
        }
        jceOutputStream.a(this.iValidTime, 3);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iAppid = jceInputStream.a(this.iAppid, 0, false);
        this.iValidateType = jceInputStream.a(this.iValidateType, 1, false);
        this.strSecret = jceInputStream.a(2, false);
        this.iValidTime = jceInputStream.a(this.iValidTime, 3, false);
    }
}
