/*
 * Carries a user-info report request through JCE tags 0 to 4: name, phone, strQQ and address
 * strings, then an activity id. Writing skips the tag of any null string, and reading treats every
 * tag as optional.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class YnbyBlessUserInfoReportReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strName = "";

    @Nullable
    public String strPhone = "";

    @Nullable
    public String strQQ = "";

    @Nullable
    public String strAddress = "";

    public long uActId = 0L;

    public YnbyBlessUserInfoReportReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (strName != null) {
            output.a(strName, 0);
        }
        if (strPhone != null) {
            output.a(strPhone, 1);
        }
        if (strQQ != null) {
            output.a(strQQ, 2);
        }
        if (strAddress != null) {
            output.a(strAddress, 3);
        }
        // The activity id is written no matter what the strings hold, so a request with all four
        // strings null still carries exactly one field, tag 4.
        output.a(uActId, 4);
    }

    @Override
    public void a(JceInputStream input) {
        strName = input.a(0, false);
        strPhone = input.a(1, false);
        strQQ = input.a(2, false);
        strAddress = input.a(3, false);
        uActId = input.a(uActId, 4, false);
    }
}
