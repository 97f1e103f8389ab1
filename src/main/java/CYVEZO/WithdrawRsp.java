/*
 * A JCE reply of code, message, bill_id and a nested TransferRes at tags 0 to 3. The nested struct
 * is written through its own writeTo, and only when it is set.
 */
package CYVEZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WithdrawRsp extends JceStruct {
    /**
     * Shared static instance that readFrom passes to the reader to give the type for tag 3.
     * transfer_res takes whatever that read returns.
     */
    public static TransferRes cache_transfer_res = new TransferRes();
    public static final long serialVersionUID = 0;
    public long bill_id = 0;
    public int code = 0;
    @Nullable
    public String message = "";
    @Nullable
    public TransferRes transfer_res = null;

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.code, 0);
        String str = this.message;
        if (str != null) {
            out.write(str, 1);
        }
        out.write(this.bill_id, 2);
        TransferRes transferRes = this.transfer_res;
        if (transferRes != null) {
            out.write(transferRes, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.code = in.read(this.code, 0, false);
        this.message = in.readString(1, false);
        this.bill_id = in.read(this.bill_id, 2, false);
        this.transfer_res = ((TransferRes) in.read(cache_transfer_res, 3, false));
    }
}
