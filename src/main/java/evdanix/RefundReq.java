/*
 * Refund request with five optional identifier strings on tags 0 to 4 and an int amt on tag 5.
 * writeTo sends each string only when it is non-null and always sends amt, and readFrom reads all
 * six tags as optional in the same order.
 */
package evdanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RefundReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String refund_id = "";
    @Nullable
    public String openid = "";
    @Nullable
    public String out_trade_no = "";
    @Nullable
    public String transaction_id = "";
    @Nullable
    public String chan_ext_orderid = "";
    public int amt = 0;

    public RefundReq() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        // Skipping null strings leaves gaps in the tag sequence, which works because each field is
        // found by its tag and not by its position.
        if (this.refund_id != null) {
            jce.write(this.refund_id, 0);
        }

        if (this.openid != null) {
            jce.write(this.openid, 1);
        }

        if (this.out_trade_no != null) {
            jce.write(this.out_trade_no, 2);
        }

        if (this.transaction_id != null) {
            jce.write(this.transaction_id, 3);
        }

        if (this.chan_ext_orderid != null) {
            jce.write(this.chan_ext_orderid, 4);
        }

        jce.write(this.amt, 5);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.refund_id = jce.readString(0, false);
        this.openid = jce.readString(1, false);
        this.out_trade_no = jce.readString(2, false);
        this.transaction_id = jce.readString(3, false);
        this.chan_ext_orderid = jce.readString(4, false);
        // amt keeps its current value, 0 for a new instance, if tag 5 is missing.
        this.amt = jce.read(this.amt, 5, false);
    }
}
