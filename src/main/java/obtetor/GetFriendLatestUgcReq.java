/*
 * Carries a uid, an amount and a beginning timestamp as JCE tags 0, 1 and 2; all three longs are
 * always written, and on read each absent tag leaves the field's current value.
 */
package obtetor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFriendLatestUgcReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uAmount = 0;
    public long uBeginTs = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uUid, 0);
        outputStream.a(this.uAmount, 1);
        outputStream.a(this.uBeginTs, 2);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uUid = inputStream.a(this.uUid, 0, false);
        this.uAmount = inputStream.a(this.uAmount, 1, false);
        this.uBeginTs = inputStream.a(this.uBeginTs, 2, false);
    }
}
