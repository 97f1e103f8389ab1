/*
 * Request with an app id at JCE tag 0 and a phone string at tag 1. The phone is written only when
 * non-null, and both tags are optional on read, with the app id kept at its current value if
 * absent.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ValidateSmsSendReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    @Nullable
    public String strPhone = "";

    public ValidateSmsSendReq() {
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAppid, 0);
        String strPhone = this.strPhone;
        if (strPhone != null) {
            jceOutputStream.a(strPhone, 1);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iAppid = jceInputStream.a(this.iAppid, 0, false);
        this.strPhone = jceInputStream.a(1, false);
    }
}
