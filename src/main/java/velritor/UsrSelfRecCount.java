/*
 * Holds two long counters under tags 0 and 1 of a JCE stream. SelfRecExpertList uses this class as
 * its map value type and holds one fresh instance in its cache map.
 */
package velritor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UsrSelfRecCount extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uSelfRecCount = 0L;
    public long uAuditOKCount = 0L;

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uSelfRecCount, 0);
        jce_os.a(this.uAuditOKCount, 1);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uSelfRecCount = jce_is.a(this.uSelfRecCount, 0, false);
        this.uAuditOKCount = jce_is.a(this.uAuditOKCount, 1, false);
    }
}
