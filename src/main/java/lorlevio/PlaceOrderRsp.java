/*
 * Carries four optional strings and one long through a JCE stream with numbers 0 to 4. Strings are
 * skipped on write when null, uPlaceOrderTime is always written last, and reading assigns the
 * fields in the same number order.
 */
package lorlevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlaceOrderRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTransactionId;
    @Nullable
    public String strTokenId;
    @Nullable
    public String strUrlParams;
    @Nullable
    public String strOrderId;
    public long uPlaceOrderTime;

    /**
     * All four strings start empty, not null, so a fresh response writes five values; only an
     * explicit null drops a string.
     */
    public PlaceOrderRsp() {
        this.strTransactionId = "";
        this.strTokenId = "";
        this.strUrlParams = "";
        this.strOrderId = "";
        this.uPlaceOrderTime = 0L;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.strTransactionId != null) {
            jceOutputStream.a(this.strTransactionId, 0);
        }
        if (this.strTokenId != null) {
            jceOutputStream.a(this.strTokenId, 1);
        }
        if (this.strUrlParams != null) {
            jceOutputStream.a(this.strUrlParams, 2);
        }
        if (this.strOrderId != null) {
            jceOutputStream.a(this.strOrderId, 3);
        }
        jceOutputStream.a(this.uPlaceOrderTime, 4);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strTransactionId = jceInputStream.a(0, false);
        this.strTokenId = jceInputStream.a(1, false);
        this.strUrlParams = jceInputStream.a(2, false);
        this.strOrderId = jceInputStream.a(3, false);
        // As the only long, it is read with its current value passed in, unlike the strings read
        // just above.
        this.uPlaceOrderTime = jceInputStream.a(this.uPlaceOrderTime, 4, false);
    }
}
