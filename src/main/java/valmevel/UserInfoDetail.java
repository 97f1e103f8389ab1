/*
 * Holds one detail record of three longs and a short at tags 0 to 3 as a JCE struct; nothing is
 * optional, so all four tags are always written.
 */
package valmevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfoDetail extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uKb = 0L;
    public long uTs = 0L;
    public short sRefer = 0;
    /**
     * Starts at 1, not 0, so a fresh instance keeps 1 when tag 3 is missing on read.
     */
    public long uOpenWeeks = 1L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uKb, 0);
        jceOutputStream.a(this.uTs, 1);
        jceOutputStream.a(this.sRefer, 2);
        jceOutputStream.a(this.uOpenWeeks, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uKb = jceInputStream.a(this.uKb, 0, false);
        this.uTs = jceInputStream.a(this.uTs, 1, false);
        this.sRefer = jceInputStream.a(this.sRefer, 2, false);
        this.uOpenWeeks = jceInputStream.a(this.uOpenWeeks, 3, false);
    }
}
