/*
 * Holds an entrance-activity request of three longs under tags 0 to 2 and the string strQua under
 * tag 3. The tag order is not the declaration order: uUid is tag 0, uEntranceId is tag 1 and
 * uPlatform is tag 2.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetVipEntranceActivityReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uEntranceId = 0;
    public long uPlatform = 0;
    public long uUid = 0;
    @Nullable
    public String strQua = "";

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.uEntranceId, 1);
        out.a(this.uPlatform, 2);
        // The longs are always written, while strQua is written only when non-null.
        if (this.strQua != null) {
            out.a(this.strQua, 3);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.uEntranceId = in.a(this.uEntranceId, 1, false);
        this.uPlatform = in.a(this.uPlatform, 2, false);
        this.strQua = in.a(3, false);
    }
}
