/*
 * Request holding a share id and a signature, written under tags 0 and 1 when non-null and read
 * from those same tags.
 */
package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserStatusReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strShareSign = "";

    @Override
    public void a(JceOutputStream out) {
        String strShareId = this.strShareId;
        if (strShareId != null) {
            out.a(strShareId, 0);
        }
        String strShareSign = this.strShareSign;
        if (strShareSign != null) {
            out.a(strShareSign, 1);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.strShareId = in.a(0, false);
        this.strShareSign = in.a(1, false);
    }
}
