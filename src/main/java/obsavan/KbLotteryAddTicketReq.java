/*
 * Request wrapping one string, strUserConsumeBill, under number 0. The writer skips it when null,
 * so a request whose string was set to null sends nothing, while the default empty string is still
 * passed.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KbLotteryAddTicketReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUserConsumeBill = "";

    public KbLotteryAddTicketReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String userConsumeBill = this.strUserConsumeBill;
        if (userConsumeBill != null) {
            jceOutputStream.a(userConsumeBill, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUserConsumeBill = jceInputStream.a(0, false);
    }
}
