/*
 * Response to a free vote carrying only the contest id, passed to and read from the streams as
 * field number 0.
 */
package elsarel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FreeVoteRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uiContestId = 0L;

    public FreeVoteRsp() {
    }

    @Override
    public void a(JceOutputStream _os_) {
        _os_.a(this.uiContestId, 0);
    }

    @Override
    public void a(JceInputStream _is_) {
        this.uiContestId = _is_.a(this.uiContestId, 0, false);
    }
}
