/*
 * Wraps a single DoOpAuditRsp under number 0, writing it only when non-null and reading it through
 * the static cache_doOpAuditRsp, whose result is cast back to DoOpAuditRsp.
 */
package cyvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import weldarel.DoOpAuditRsp;

public final class DoOpAuditSvrRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static DoOpAuditRsp cache_doOpAuditRsp = new DoOpAuditRsp();

    public DoOpAuditSvrRsp() {
        this.doOpAuditRsp = null;
    }

    @Nullable
    public DoOpAuditRsp doOpAuditRsp = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.doOpAuditRsp != null) {
            jceOutputStream.a(this.doOpAuditRsp, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The cache is one instance shared by every DoOpAuditSvrRsp, created when the class is
        // initialized.
        this.doOpAuditRsp = (DoOpAuditRsp)jceInputStream.a((JceStruct)cache_doOpAuditRsp, 0, false);
    }
}
