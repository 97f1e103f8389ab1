/*
 * Describes one sent plate by plate id, receiving uid and send time, three longs under tags 0 to 2
 * that are always written.
 */
package lorrodex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SharedUidNamePlateItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNamePlateId = 0L;
    public long uToUid = 0L;
    public long uSendTime = 0L;

    public SharedUidNamePlateItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uNamePlateId, 0);
        out.a(this.uToUid, 1);
        out.a(this.uSendTime, 2);
    }

    @Override
    public void a(JceInputStream in) {
        // Each field's present value is the fallback when its tag is missing.
        this.uNamePlateId = in.a(this.uNamePlateId, 0, false);
        this.uToUid = in.a(this.uToUid, 1, false);
        this.uSendTime = in.a(this.uSendTime, 2, false);
    }
}
