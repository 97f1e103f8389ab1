/*
 * Carries eleven fields over a JCE stream with numbers 0 to 10, with longs and strings
 * interleaved. Each long is written every time and each string only when non-null, and because the
 * constructor sets the strings empty, a fresh object writes all eleven; reading goes through
 * numbers 0 to 10 in the same order.
 */
package lorlevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RefundOrderReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uUid;
    public long uGoodsId;
    @Nullable
    public String strOrderId;
    @Nullable
    public String strTransactionId;
    /**
     * uAmt is a plain long; this class neither compares it with any order total nor rejects zero
     * or negative amounts.
     */
    public long uAmt;
    public long uReason;
    /**
     * Kept as free text with no format check.
     */
    @Nullable
    public String strUserIp;
    public long uReqFrom;
    @Nullable
    public String strRefundId;
    public long uApplyTime;
    @Nullable
    public String strOpenId;

    public RefundOrderReq() {
        this.uUid = 0L;
        this.uGoodsId = 0L;
        this.strOrderId = "";
        this.strTransactionId = "";
        this.uAmt = 0L;
        this.uReason = 0L;
        this.strUserIp = "";
        this.uReqFrom = 0L;
        this.strRefundId = "";
        this.uApplyTime = 0L;
        this.strOpenId = "";
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uGoodsId, 1);
        if (this.strOrderId != null) {
            jceOutputStream.a(this.strOrderId, 2);
        }
        if (this.strTransactionId != null) {
            jceOutputStream.a(this.strTransactionId, 3);
        }
        jceOutputStream.a(this.uAmt, 4);
        jceOutputStream.a(this.uReason, 5);
        if (this.strUserIp != null) {
            jceOutputStream.a(this.strUserIp, 6);
        }
        jceOutputStream.a(this.uReqFrom, 7);
        if (this.strRefundId != null) {
            jceOutputStream.a(this.strRefundId, 8);
        }
        jceOutputStream.a(this.uApplyTime, 9);
        if (this.strOpenId != null) {
            jceOutputStream.a(this.strOpenId, 10);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // Each long read passes the field's current value in along with its number, while strings
        // are read from the number alone.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uGoodsId = jceInputStream.a(this.uGoodsId, 1, false);
        this.strOrderId = jceInputStream.a(2, false);
        this.strTransactionId = jceInputStream.a(3, false);
        this.uAmt = jceInputStream.a(this.uAmt, 4, false);
        this.uReason = jceInputStream.a(this.uReason, 5, false);
        this.strUserIp = jceInputStream.a(6, false);
        this.uReqFrom = jceInputStream.a(this.uReqFrom, 7, false);
        this.strRefundId = jceInputStream.a(8, false);
        this.uApplyTime = jceInputStream.a(this.uApplyTime, 9, false);
        this.strOpenId = jceInputStream.a(10, false);
    }
}
