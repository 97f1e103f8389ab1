/*
 * Request struct with two long ids that are written to a JCE stream under tags 0 and 1 and read
 * back from the same tags, with each field's current value passed as the read default.
 */
package brarevan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportGiftEntryMarketDescShowReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public long uMarketId = 0;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uUid, 0);
        os.a(this.uMarketId, 1);
    }

    @Override
    public void a(JceInputStream is) {
        this.uUid = is.a(this.uUid, 0, false);
        this.uMarketId = is.a(this.uMarketId, 1, false);
    }
}
