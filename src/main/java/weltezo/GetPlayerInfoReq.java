/*
 * Carries a user id and a contest id as longs at tags 0 and 1; both are always written and
 * optional on read.
 */
package weltezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPlayerInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiContestId = 0L;

    public GetPlayerInfoReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uiUid, 0);
        out.write(this.uiContestId, 1);
    }

    @Override
    public void readFrom(JceInputStream _os) {
        // Absent tags keep the current values, which are 0 on a new object.
        this.uiUid = _os.read(this.uiUid, 0, false);
        this.uiContestId = _os.read(this.uiContestId, 1, false);
    }
}
