/*
 * Packs two optional strings and three longs into tags 0 to 4 of a JCE stream and unpacks them
 * from the same tags. A null string is left out of the output, while the longs are written every
 * time.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminVoteReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strShareId = "";
    public long uUid = 0L;
    @Nullable
    public String strMuid = "";
    public long uTicket = 0L;
    public long uOnce = 0L;

    @Override
    public void a(JceOutputStream out) {
        if (this.strShareId != null) {
            out.a(this.strShareId, 0);
        }

        out.a(this.uUid, 1);
        if (this.strMuid != null) {
            out.a(this.strMuid, 2);
        }

        out.a(this.uTicket, 3);
        out.a(this.uOnce, 4);
    }

    @Override
    public void a(JceInputStream in) {
        // Tag numbers here must match those in the write method, or a round trip puts values into
        // the wrong fields.
        this.strShareId = in.a(0, false);
        this.uUid = in.a(this.uUid, 1, false);
        this.strMuid = in.a(2, false);
        this.uTicket = in.a(this.uTicket, 3, false);
        this.uOnce = in.a(this.uOnce, 4, false);
    }
}
