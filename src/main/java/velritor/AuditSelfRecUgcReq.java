/*
 * Carries an audit request with two long ids, an auditor name, an int result code and a UGC id
 * string, and converts it to and from a JCE stream under tags 0 to 4.
 */
package velritor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AuditSelfRecUgcReq extends JceStruct {
    public static int cache_eAuditResult;
    public static final long serialVersionUID = 0L;
    public long uSelfRecId = 0L;
    public long uAuditorUid = 0L;
    public @Nullable String strAuditorName = "";
    /**
     * Starts at 2 rather than 0, so a fresh instance writes 2 under tag 3 and passes 2 as the
     * current value when read.
     */
    public int eAuditResult = 2;
    public @Nullable String strUgcId = "";

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uSelfRecId, 0);
        jce_os.a(this.uAuditorUid, 1);
        // The two strings are written only when non-null, so tags 2 and 4 may be absent, while
        // tags 0, 1 and 3 are always written.
        if (this.strAuditorName != null) {
            jce_os.a(this.strAuditorName, 2);
        }
        jce_os.a(this.eAuditResult, 3);
        if (this.strUgcId != null) {
            jce_os.a(this.strUgcId, 4);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uSelfRecId = jce_is.a(this.uSelfRecId, 0, false);
        this.uAuditorUid = jce_is.a(this.uAuditorUid, 1, false);
        this.strAuditorName = jce_is.a(2, false);
        this.eAuditResult = jce_is.a(this.eAuditResult, 3, false);
        this.strUgcId = jce_is.a(4, false);
    }
}
