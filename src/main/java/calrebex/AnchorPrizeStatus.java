/*
 * Wraps one long count of prized times, written to and read from a JCE stream under number 0. A
 * fresh instance holds 0.
 */
package calrebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorPrizeStatus extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uPrizedTimes = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPrizedTimes, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPrizedTimes = jceInputStream.a(this.uPrizedTimes, 0, false);
    }
}
