/*
 * A request holding only an anchor id at tag 0, which is always written and read back with its
 * current value as the fallback.
 */
package pelrivia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRoomLotteryUserPrizeCntReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uAnchorId, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uAnchorId = in.a(this.uAnchorId, 0, false);
    }
}
