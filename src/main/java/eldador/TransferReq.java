/*
 * Request struct of three strings under tags 0 to 2. Each null string is skipped when writing, so
 * the peer sees only the tags that are set. Reading replaces every field from the stream. The
 * first two fields share their names and tags with PreTransferRsp.
 */
package eldador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TransferReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strBillId = "";
    @Nullable
    public String strSign = "";
    @Nullable
    public String strIp = "";

    public TransferReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strBillId != null) {
            jceOutputStream.a(this.strBillId, 0);
        }
        if (this.strSign != null) {
            jceOutputStream.a(this.strSign, 1);
        }
        if (this.strIp != null) {
            jceOutputStream.a(this.strIp, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strBillId = jceInputStream.a(0, false);
        this.strSign = jceInputStream.a(1, false);
        this.strIp = jceInputStream.a(2, false);
    }
}
