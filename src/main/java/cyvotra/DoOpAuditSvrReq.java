/*
 * Wraps a DoOpAuditReq together with a strQua string and a uid, and writes and reads them under
 * numbers 0, 1 and 2. Reading passes the shared static cache_doOpAuditReq to the stream as a
 * JceStruct and casts the result back to DoOpAuditReq.
 */
package cyvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import weldarel.DoOpAuditReq;

public final class DoOpAuditSvrReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static DoOpAuditReq cache_doOpAuditReq = new DoOpAuditReq();

    public DoOpAuditSvrReq() {
        this.doOpAuditReq = null;
        this.strQua = "";
        this.uid = 0L;
    }

    @Nullable
    public DoOpAuditReq doOpAuditReq = null;
    @Nullable
    public String strQua = "";
    public long uid;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The nested request and strQua are written only when non-null; uid is passed every time.
        if (this.doOpAuditReq != null) {
            jceOutputStream.a(this.doOpAuditReq, 0);
        }
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 1);
        }
        jceOutputStream.a(this.uid, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.doOpAuditReq = (DoOpAuditReq)jceInputStream.a((JceStruct)cache_doOpAuditReq, 0, false);
        this.strQua = jceInputStream.a(1, false);
        this.uid = jceInputStream.a(this.uid, 2, false);
    }
}
