/*
 * Wraps a GetRecommendSvrReq at tag 0 together with audit_type at tag 1 and uid at tag 2, so the
 * nested request travels inside this one. The nested struct starts null and is skipped on output
 * while it stays null. On input, a shared default GetRecommendSvrReq built in the static block is
 * passed for tag 0.
 */
package MINEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetOpAuditSvrReq extends JceStruct {

    public GetOpAuditSvrReq() {
    }

    public static GetRecommendSvrReq cache_getRecommendSvrReq;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != getRecommendSvrReq) {
            jceOutputStream.a(getRecommendSvrReq, 0);
        }
        jceOutputStream.a(audit_type, 1);
        jceOutputStream.a(uid, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.getRecommendSvrReq = (GetRecommendSvrReq) jceInputStream.a(cache_getRecommendSvrReq, 0, false);
        this.audit_type = jceInputStream.a(this.audit_type, 1, false);
        this.uid = jceInputStream.a(this.uid, 2, false);
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public GetRecommendSvrReq getRecommendSvrReq = null;
    public int audit_type = 0;
    public long uid = 0L;
    
    static {
        cache_getRecommendSvrReq = new GetRecommendSvrReq();
    }

}
