/*
 * Carries a member id and a timestamp as a JceStruct, written and read under tags 0 and 1.
 */
package almelix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupMemberBaseInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uTimestamp = 0L;

    public GroupMemberBaseInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uTimestamp, 1);
    }

    /**
     * Reads with the same tags as the write above, so renumbering only one side breaks round
     * trips.
     */
    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uTimestamp = _is.a(this.uTimestamp, 1, false);
    }
}
