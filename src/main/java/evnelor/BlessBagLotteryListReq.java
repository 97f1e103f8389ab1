/*
 * Request body that carries only strPassBack at tag 0. BlessBagLotteryListRsp uses the same field
 * name and tag, and this class encodes and decodes it like the other single-string requests.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BlessBagLotteryListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPassBack = "";

    public BlessBagLotteryListReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null strPassBack is not written, so tag 0 is omitted.
        if (this.strPassBack != null) {
            jceOutputStream.write(this.strPassBack, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strPassBack = jceInputStream.readString(0, false);
    }
}
