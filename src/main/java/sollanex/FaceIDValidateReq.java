/*
 * Holds a face validation request of an image string, app id, ID card number, name and two int
 * flags, mapped to JCE tags 0 to 5. Strings are written only when non-null, while the ints are
 * always written.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FaceIDValidateReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iAppid = 0;
    public int iNeedAudit = 0;
    public int iValidateFrom = 0;
    @Nullable
    public String strIdCardNo = "";
    @Nullable
    public String strImage = "";
    @Nullable
    public String strName = "";

    @Override
    public void a(JceOutputStream outputStream) {
        // strImage is tag 0 and iAppid is tag 1, the reverse of the order the fields are declared
        // in, so peers must follow these numbers.
        String str = this.strImage;
        if (str != null) {
            outputStream.a(str, 0);
        }
        outputStream.a(this.iAppid, 1);
        String str2 = this.strIdCardNo;
        if (str2 != null) {
            outputStream.a(str2, 2);
        }
        String str3 = this.strName;
        if (str3 != null) {
            outputStream.a(str3, 3);
        }
        outputStream.a(this.iValidateFrom, 4);
        outputStream.a(this.iNeedAudit, 5);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.strImage = inputStream.a(0, false);
        this.iAppid = inputStream.a(this.iAppid, 1, false);
        this.strIdCardNo = inputStream.a(2, false);
        this.strName = inputStream.a(3, false);
        // Both trailing ints default to 0 and keep that value when their tags are missing.
        this.iValidateFrom = inputStream.a(this.iValidateFrom, 4, false);
        this.iNeedAudit = inputStream.a(this.iNeedAudit, 5, false);
    }
}
