/*
 * Carries two longs, uParticipateCnt and uParticipateTimeSec, through a Jce stream under tags 0
 * and 1, in the same order on output and on input.
 */
package PRITANIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ParticipantInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uParticipateCnt = 0;

    public long uParticipateTimeSec = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uParticipateCnt, 0);
        jceOutputStream.a(this.uParticipateTimeSec, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both reads pass the field's current value along with its tag.
        this.uParticipateCnt = jceInputStream.a(this.uParticipateCnt, 0, false);
        this.uParticipateTimeSec = jceInputStream.a(this.uParticipateTimeSec, 1, false);
    }
}
