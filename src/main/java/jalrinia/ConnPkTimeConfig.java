/*
 * Holds eight durations, each named as a count of seconds, and moves them through the JCE format
 * as tags 0 to 7 in declaration order. No field can be null, so every tag is written each time. On
 * read, each absent tag keeps the field's current value.
 */
package jalrinia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnPkTimeConfig extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * All eight are Java longs, and the code applies no range or ordering checks among them, so
     * zero or negative values pass through unchanged.
     */
    public long uBegBufferSeconds = 0;
    public long uCountdownSeconds = 0;
    public long uPkCostSeconds = 0;
    public long uRankCalcSeconds = 0;
    public long uResultShowSeconds = 0;
    public long uPunishSeconds = 0;
    public long uEndBufferSeconds = 0;
    public long uUpdateTimeoutSeconds = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uBegBufferSeconds, 0);
        jceOutputStream.a(this.uCountdownSeconds, 1);
        jceOutputStream.a(this.uPkCostSeconds, 2);
        jceOutputStream.a(this.uRankCalcSeconds, 3);
        jceOutputStream.a(this.uResultShowSeconds, 4);
        jceOutputStream.a(this.uPunishSeconds, 5);
        jceOutputStream.a(this.uEndBufferSeconds, 6);
        jceOutputStream.a(this.uUpdateTimeoutSeconds, 7);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Decoding onto an existing object keeps old values for missing tags: if uCountdownSeconds
        // was 10 and tag 1 is absent, it stays 10 after this method.
        this.uBegBufferSeconds = jceInputStream.a(this.uBegBufferSeconds, 0, false);
        this.uCountdownSeconds = jceInputStream.a(this.uCountdownSeconds, 1, false);
        this.uPkCostSeconds = jceInputStream.a(this.uPkCostSeconds, 2, false);
        this.uRankCalcSeconds = jceInputStream.a(this.uRankCalcSeconds, 3, false);
        this.uResultShowSeconds = jceInputStream.a(this.uResultShowSeconds, 4, false);
        this.uPunishSeconds = jceInputStream.a(this.uPunishSeconds, 5, false);
        this.uEndBufferSeconds = jceInputStream.a(this.uEndBufferSeconds, 6, false);
        this.uUpdateTimeoutSeconds = jceInputStream.a(this.uUpdateTimeoutSeconds, 7, false);
    }
}
