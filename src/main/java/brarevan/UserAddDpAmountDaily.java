/*
 * Struct carrying one long amount, written under tag 0 and read back from tag 0 with the current
 * amount as the default.
 */
package brarevan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserAddDpAmountDaily extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAmount = 0;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uAmount, 0);
    }

    @Override
    public void a(JceInputStream is) {
        this.uAmount = is.a(this.uAmount, 0, false);
    }
}
