/*
 * Carries the same three tags and field types as GetOpAuditSvrReq: a nested GetRecommendSvrReq at
 * tag 0, audit_type at tag 1 and uid at tag 2. Here the static sample is created in its field
 * initializer instead of a static block, and the methods use explicit this references. The order
 * of stream calls is the same.
 */
package MINEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetOpAuditSvrReqV2 extends JceStruct {
    public static GetRecommendSvrReq cache_getRecommendSvrReq = new GetRecommendSvrReq();
    public static final long serialVersionUID = 0L;
    @Nullable
    public GetRecommendSvrReq getRecommendSvrReq = null;
    public int audit_type = 0;
    public long uid = 0L;

    public GetOpAuditSvrReqV2() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.getRecommendSvrReq) {
            jceOutputStream.a(this.getRecommendSvrReq, 0);
        }

        jceOutputStream.a(this.audit_type, 1);
        jceOutputStream.a(this.uid, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.getRecommendSvrReq = (GetRecommendSvrReq) jceInputStream.a(cache_getRecommendSvrReq, 0, false);
        this.audit_type = jceInputStream.a(this.audit_type, 1, false);
        this.uid = jceInputStream.a(this.uid, 2, false);
    }
}
