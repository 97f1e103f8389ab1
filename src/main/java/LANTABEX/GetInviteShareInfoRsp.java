/*
 * Reply with two strings, strShareId under field number 0 and strSign under number 1, both
 * starting empty. The writer leaves out whichever is null, and the reader assigns whatever the
 * stream returns for each number straight to the field.
 */
package LANTABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetInviteShareInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strShareId;
    @Nullable
    public String strSign;

    public GetInviteShareInfoRsp() {
        this.strShareId = "";
        this.strSign = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String shareId = this.strShareId;
        if (shareId != null) {
            jceOutputStream.a(shareId, 0);
        }
        String sign = this.strSign;
        if (sign != null) {
            jceOutputStream.a(sign, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strShareId = jceInputStream.a(0, false);
        this.strSign = jceInputStream.a(1, false);
    }
}
