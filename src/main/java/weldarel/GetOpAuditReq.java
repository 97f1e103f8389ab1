/*
 * Request carrying an int audit type under tag 0 and an embedded GetRecommendReq under tag 1. The
 * nested request is left out on write when null and decoded on read through the static empty
 * GetRecommendReq template.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetOpAuditReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int audit_type = 0;
    @Nullable
    public GetRecommendReq req = null;

    public GetOpAuditReq() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(audit_type, 0);
        if (null != req) {
            jce.write(req, 1);
        }
    }

    public static GetRecommendReq cache_req;

    static {
        cache_req = new GetRecommendReq();
    }

    @Override
    public void readFrom(JceInputStream jce) {
        audit_type = jce.read(audit_type, 0, false);
        req = (GetRecommendReq) jce.read(cache_req, 1, false);
    }
}
