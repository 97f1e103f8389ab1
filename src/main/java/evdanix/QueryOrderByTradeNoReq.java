/*
 * Order query request with three optional string fields: openid, out_trade_no and transaction_id
 * on tags 0, 1 and 2. writeTo emits only non-null strings, and readFrom reads each tag as
 * optional.
 */
package evdanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryOrderByTradeNoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String openid = "";
    @Nullable
    public String out_trade_no = "";
    @Nullable
    public String transaction_id = "";

    public QueryOrderByTradeNoReq() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        // A null field produces no tag at all, while an empty string still writes its tag, so the
        // two look different on the wire.
        if (this.openid != null) {
            jce.write(this.openid, 0);
        }

        if (this.out_trade_no != null) {
            jce.write(this.out_trade_no, 1);
        }

        if (this.transaction_id != null) {
            jce.write(this.transaction_id, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.openid = jce.readString(0, false);
        this.out_trade_no = jce.readString(1, false);
        this.transaction_id = jce.readString(2, false);
    }
}
