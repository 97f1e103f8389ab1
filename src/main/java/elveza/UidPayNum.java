/*
 * Carries a single long number under JCE tag 0; it is written unconditionally and read back as
 * optional with the current value passed in.
 */
package elveza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UidPayNum extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uNum;

    public UidPayNum() {
        this.uNum = 0L;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uNum, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uNum = in.a(this.uNum, 0, false);
    }
}
