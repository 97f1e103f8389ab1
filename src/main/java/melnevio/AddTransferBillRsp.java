/*
 * Holds one string at tag 0, omitted on write when null and overwritten on read by the call's
 * result.
 */
package melnevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddTransferBillRsp
 extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strEmpty = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strEmpty != null) {
            jceOutputStream.a(this.strEmpty, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strEmpty = jceInputStream.a(0, false);
    }
}
