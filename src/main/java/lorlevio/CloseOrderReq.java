/*
 * Carries a string strOrderId and a long uUid through a JCE stream with numbers 0 and 1. The
 * string is skipped on write when null, the long is always written, and reading passes uUid's
 * current value in.
 */
package lorlevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CloseOrderReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strOrderId;
    public long uUid;

    public CloseOrderReq() {
        this.strOrderId = "";
        this.uUid = 0L;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.strOrderId != null) {
            jceOutputStream.a(this.strOrderId, 0);
        }
        jceOutputStream.a(this.uUid, 1);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strOrderId = jceInputStream.a(0, false);
        this.uUid = jceInputStream.a(this.uUid, 1, false);
    }
}
