/*
 * Wraps a single DoOpAuditRspV2 under number 0, writing it only when non-null and reading it
 * through the static cache_doOpAuditRsp, whose result is cast back to DoOpAuditRspV2.
 */
package cyvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import weldarel.DoOpAuditRspV2;

public final class DoOpAuditSvrRspV2 extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static DoOpAuditRspV2 cache_doOpAuditRsp = new DoOpAuditRspV2();

    public DoOpAuditSvrRspV2() {
        this.doOpAuditRsp = null;
    }

    @Nullable
    public DoOpAuditRspV2 doOpAuditRsp = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.doOpAuditRsp != null) {
            jceOutputStream.a(this.doOpAuditRsp, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The cache is one instance shared by every DoOpAuditSvrRspV2, created when the class is
        // initialized.
        this.doOpAuditRsp = (DoOpAuditRspV2)jceInputStream.a((JceStruct)cache_doOpAuditRsp, 0, false);
    }
}
