/*
 * Refund query request holding refund_id at tag 0 and openid at tag 1, both optional strings.
 */
package evdanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryRefundReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String refund_id = "";
    @Nullable
    public String openid = "";

    public QueryRefundReq() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        // Null fields are skipped so their tags are absent, which matches readFrom reading both
        // tags as optional.
        if (this.refund_id != null) {
            jce.write(this.refund_id, 0);
        }

        if (this.openid != null) {
            jce.write(this.openid, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.refund_id = jce.readString(0, false);
        this.openid = jce.readString(1, false);
    }
}
