/*
 * A JCE struct of three optional strings at tags 0 to 2. Any field may be null and each null one
 * is skipped on write, so a struct with all three null writes no fields at all.
 */
package CYVEZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransferRes extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String partner_trade_no = "";
    @Nullable
    public String payment_no = "";
    @Nullable
    public String payment_time = "";

    @Override
    public void writeTo(JceOutputStream out) {
        String str = this.partner_trade_no;
        if (str != null) {
            out.write(str, 0);
        }
        str = this.payment_no;
        if (str != null) {
            out.write(str, 1);
        }
        str = this.payment_time;
        if (str != null) {
            out.write(str, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        // None of the tags is required, so decoding succeeds on a stream that carries any subset
        // of them.
        this.partner_trade_no = in.readString(0, false);
        this.payment_no = in.readString(1, false);
        this.payment_time = in.readString(2, false);
    }
}
