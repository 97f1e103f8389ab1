/*
 * Request struct of two longs and one string under tags 0 to 2. A null string is skipped when
 * writing. On read, the longs keep their current values when their tags are missing.
 */
package eldador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WalletReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uDetail = 0;
    @Nullable
    public String strIp = "";

    public WalletReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uDetail, 1);
        if (this.strIp != null) {
            jceOutputStream.a(this.strIp, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uDetail = jceInputStream.a(this.uDetail, 1, false);
        this.strIp = jceInputStream.a(2, false);
    }
}
