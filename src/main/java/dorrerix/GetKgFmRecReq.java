/*
 * Serializes uKgFmId, lUid and num at tags 0 to 2, which are always written, and strPassBack at
 * tag 3, written only when non-null. The reader follows the same tag order.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKgFmRecReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uKgFmId = 0L;
    public long lUid = 0L;
    public int num = 0;
    @Nullable
    public String strPassBack = "";

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uKgFmId, 0);
        out.a(this.lUid, 1);
        out.a(this.num, 2);
        if (null != this.strPassBack) {
            out.a(this.strPassBack, 3);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uKgFmId = in.a(this.uKgFmId, 0, false);
        this.lUid = in.a(this.lUid, 1, false);
        this.num = in.a(this.num, 2, false);
        // strPassBack is the last tag, so it is read last to keep the ascending tag order.
        this.strPassBack = in.a(3, false);
    }
}
