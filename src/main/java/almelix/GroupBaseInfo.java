/*
 * Holds five long counters for a group as a JceStruct and moves them through the Jce streams, with
 * each field under a fixed numeric tag.
 */
package almelix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupBaseInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGroupId = 0L;
    public long uTimestamp = 0L;
    public long uMemberNum = 0L;
    public long uSuccAnswerNum = 0L;
    public long uAnswerSum = 0L;

    public GroupBaseInfo() {
    }

    /**
     * Writes the fields under tags 0 to 4, and each tag must match the one the read method uses
     * for that field, or values land in the wrong field after a round trip.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uGroupId, 0);
        _os.a(this.uTimestamp, 1);
        _os.a(this.uMemberNum, 2);
        _os.a(this.uSuccAnswerNum, 3);
        _os.a(this.uAnswerSum, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uGroupId = _is.a(this.uGroupId, 0, false);
        this.uTimestamp = _is.a(this.uTimestamp, 1, false);
        this.uMemberNum = _is.a(this.uMemberNum, 2, false);
        this.uSuccAnswerNum = _is.a(this.uSuccAnswerNum, 3, false);
        this.uAnswerSum = _is.a(this.uAnswerSum, 4, false);
    }
}
