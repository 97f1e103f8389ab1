/*
 * Carries three optional strings and a long uUid through a JCE stream with numbers 0 to 3, with
 * uUid at number 2 between the strings. Null strings are left out on write, uUid is always
 * written, and reading follows the same number order.
 */
package lorlevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRefundReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRefundId;
    @Nullable
    public String strSessionId;
    public long uUid;
    @Nullable
    public String strOpenId;

    public QueryRefundReq() {
        this.strRefundId = "";
        this.strSessionId = "";
        this.uUid = 0L;
        this.strOpenId = "";
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.strRefundId != null) {
            jceOutputStream.a(this.strRefundId, 0);
        }
        if (this.strSessionId != null) {
            jceOutputStream.a(this.strSessionId, 1);
        }
        // uUid is written even when it is 0, so the stream always gets number 2.
        jceOutputStream.a(this.uUid, 2);
        if (this.strOpenId != null) {
            jceOutputStream.a(this.strOpenId, 3);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strRefundId = jceInputStream.a(0, false);
        this.strSessionId = jceInputStream.a(1, false);
        this.uUid = jceInputStream.a(this.uUid, 2, false);
        this.strOpenId = jceInputStream.a(3, false);
    }
}
