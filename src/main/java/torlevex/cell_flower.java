/*
 * Carries five numeric counters and codes under tags 0 to 4, passing each to os.a on output and
 * reading it back from is.a under the same tag on input. No field is a reference, so nothing is
 * ever skipped on output.
 */
package torlevex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_flower extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.num, 0);
        os.a(this.actiontype, 1);
        os.a(this.gift_wealth, 2);
        os.a(this.uPackageNum, 3);
        os.a(this.uPropsNum, 4);
    }

    @Override
    public void a(JceInputStream is) {
        this.num = is.a(this.num, 0, false);
        this.actiontype = is.a(this.actiontype, 1, false);
        this.gift_wealth = is.a(this.gift_wealth, 2, false);
        this.uPackageNum = is.a(this.uPackageNum, 3, false);
        this.uPropsNum = is.a(this.uPropsNum, 4, false);
    }

    public long num = 0L;
    public int actiontype = 0;
    public int gift_wealth = 0;
    public long uPackageNum = 0L;
    public long uPropsNum = 0L;
}
