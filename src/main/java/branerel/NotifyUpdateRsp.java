/*
 * Carries one int field, no_use, which both methods pair with tag 0. Nothing else is encoded, and
 * a new instance holds 0.
 */
package branerel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NotifyUpdateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int no_use = 0;

    public NotifyUpdateRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.no_use, 0);
    }

    @Override
    public void a(JceInputStream is) {
        this.no_use = is.a(this.no_use, 0, false);
    }
}
