/*
 * Holds one grabbed plate entry, the plate id, the uid it came from and the grab time, written and
 * read as three longs under tags 0, 1 and 2.
 */
package lorrodex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GrabNamePlateItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNamePlateId = 0L;
    public long uFromUid = 0L;
    public long uGrabTime = 0L;

    public GrabNamePlateItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uNamePlateId, 0);
        out.a(this.uFromUid, 1);
        out.a(this.uGrabTime, 2);
    }

    @Override
    public void a(JceInputStream in) {
        // Each read passes the field's current value, so a missing tag leaves the default 0 in
        // place.
        this.uNamePlateId = in.a(this.uNamePlateId, 0, false);
        this.uFromUid = in.a(this.uFromUid, 1, false);
        this.uGrabTime = in.a(this.uGrabTime, 2, false);
    }
}
