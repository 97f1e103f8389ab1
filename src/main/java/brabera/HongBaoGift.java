/*
 * Pairs an int type at tag 0 with an int number at tag 1, as a JCE struct. FestDailyGiftStat keeps
 * a list of these at its tag 5, and both ints are always written, defaulting to zero.
 */
package brabera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HongBaoGift extends JceStruct {
    public int type = 0;
    public int number = 0;

    public HongBaoGift() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.type, 0);
        out.a(this.number, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.type = in.a(this.type, 0, false);
        this.number = in.a(this.number, 1, false);
    }

    public final static long serialVersionUID = 0L;
}
