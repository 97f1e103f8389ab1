/*
 * Carries create_uid and up_ts as JCE tags 0 and 1, writing and reading them in the same tag
 * order.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemGroupName2Info extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long create_uid = 0;
    public long up_ts = 0;

    public CmemGroupName2Info() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.create_uid, 0);
        _os.a(this.up_ts, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // The current value is passed in, so a missing tag leaves the field unchanged.
        this.create_uid = _is.a(this.create_uid, 0, false);
        this.up_ts = _is.a(this.up_ts, 1, false);
    }

}
