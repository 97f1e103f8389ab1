/*
 * Request pairing a phone number and a code with an app id and a validity int, encoded by JCE at
 * tags 0 to 3.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SmsCodeVerifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    @Nullable
    public String strPhone = "";
    @Nullable
    public String strCode = "";
    /**
     * Starts at 60, not 0. Because the read passes this value as the default, a message without
     * tag 3 keeps 60.
     */
    public int iValidTime = 60;

    public SmsCodeVerifyReq() {
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAppid, 0);
        String strPhone = this.strPhone;
        // A null phone or code string drops tag 1 or tag 2; the ints at tags 0 and 3 are always
        // written.
        if (strPhone != null) {
            jceOutputStream.a(strPhone, 1);
        }
        String strCode = this.strCode;
        if (strCode != null) {
            jceOutputStream.a(strCode, 2);
        }
        jceOutputStream.a(this.iValidTime, 3);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iAppid = jceInputStream.a(this.iAppid, 0, false);
        this.strPhone = jceInputStream.a(1, false);
        this.strCode = jceInputStream.a(2, false);
        this.iValidTime = jceInputStream.a(this.iValidTime, 3, false);
    }
}
