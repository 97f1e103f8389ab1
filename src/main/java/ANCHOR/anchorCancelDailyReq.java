/*
 * Carries two longs, uUid under JCE tag 0 and uType under tag 1, written and read in that tag
 * order.
 */
package ANCHOR;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class anchorCancelDailyReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uType = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uType, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // When a tag is missing, the field's current value is the default.
        this.uUid = _is.a(this.uUid, 0, false);
        this.uType = _is.a(this.uType, 1, false);
    }
}
