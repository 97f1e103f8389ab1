/*
 * Holds nine long values whose names end in Seconds, written and read under tags 0 to 8 in the
 * same order, as a JCE struct.
 */
package seldara;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AgileGameTimeConfig extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBegBufferSeconds = 0L;
    public long uCountdownSeconds = 0L;
    public long uGameCostSeconds = 0L;
    public long uRankCalcSeconds = 0L;
    public long uResultShowSeconds = 0L;
    public long uPunishSeconds = 0L;
    public long uEndBufferSeconds = 0L;
    public long uUpdateTimeoutSeconds = 0L;
    public long uCrazyTimeSeconds = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uBegBufferSeconds, 0);
        jceOutputStream.a(this.uCountdownSeconds, 1);
        jceOutputStream.a(this.uGameCostSeconds, 2);
        jceOutputStream.a(this.uRankCalcSeconds, 3);
        jceOutputStream.a(this.uResultShowSeconds, 4);
        jceOutputStream.a(this.uPunishSeconds, 5);
        jceOutputStream.a(this.uEndBufferSeconds, 6);
        jceOutputStream.a(this.uUpdateTimeoutSeconds, 7);
        jceOutputStream.a(this.uCrazyTimeSeconds, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uBegBufferSeconds = jceInputStream.a(this.uBegBufferSeconds, 0, false);
        this.uCountdownSeconds = jceInputStream.a(this.uCountdownSeconds, 1, false);
        this.uGameCostSeconds = jceInputStream.a(this.uGameCostSeconds, 2, false);
        this.uRankCalcSeconds = jceInputStream.a(this.uRankCalcSeconds, 3, false);
        this.uResultShowSeconds = jceInputStream.a(this.uResultShowSeconds, 4, false);
        this.uPunishSeconds = jceInputStream.a(this.uPunishSeconds, 5, false);
        this.uEndBufferSeconds = jceInputStream.a(this.uEndBufferSeconds, 6, false);
        this.uUpdateTimeoutSeconds = jceInputStream.a(this.uUpdateTimeoutSeconds, 7, false);
        this.uCrazyTimeSeconds = jceInputStream.a(this.uCrazyTimeSeconds, 8, false);
    }
}
