/*
 * Holds a participation count and a participation time, passed to and read from the streams as
 * numbers 0 and 1.
 */
package elsarel;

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
    public void a(JceOutputStream _os_) {
        _os_.a(this.uParticipateCnt, 0);
        _os_.a(this.uParticipateTimeSec, 1);
    }

    /**
     * Both fields are read under the same numbers the output method uses.
     */
    @Override
    public void a(JceInputStream _is_) {
        this.uParticipateCnt = _is_.a(this.uParticipateCnt, 0, false);
        this.uParticipateTimeSec = _is_.a(this.uParticipateTimeSec, 1, false);
    }
}
