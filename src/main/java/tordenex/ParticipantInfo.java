/*
 * Holds two long values, uParticipateCnt under number 0 and uParticipateTimeSec under number 1,
 * written and read in that order with matching numbers.
 */
package tordenex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ParticipantInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uParticipateCnt = 0L;
    public long uParticipateTimeSec = 0L;

    public ParticipantInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Both values are always written, since long fields have no null case to skip.
        out.a(this.uParticipateCnt, 0);
        out.a(this.uParticipateTimeSec, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.uParticipateCnt = input.a(this.uParticipateCnt, 0, false);
        this.uParticipateTimeSec = input.a(this.uParticipateTimeSec, 1, false);
    }
}
