/*
 * Portal reply with a flower count under field number 0 and the same strShareId and strSign pair
 * as GetInviteShareInfoRsp, shifted to numbers 1 and 2. The count is always written and the
 * strings only when non-null, and the reader uses the same three numbers, so both methods must
 * change together.
 */
package LANTABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPortalRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uFlowerNum;
    @Nullable
    public String strShareId;
    @Nullable
    public String strSign;

    public GetPortalRsp() {
        this.uFlowerNum = 0;
        this.strShareId = "";
        this.strSign = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uFlowerNum, 0);
        String shareId = this.strShareId;
        if (shareId != null) {
            jceOutputStream.a(shareId, 1);
        }
        String sign = this.strSign;
        if (sign != null) {
            jceOutputStream.a(sign, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 0, false);
        this.strShareId = jceInputStream.a(1, false);
        this.strSign = jceInputStream.a(2, false);
    }
}
