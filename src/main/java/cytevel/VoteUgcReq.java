/*
 * Vote request struct carrying a uid under index 0 and a share id string under index 1, both moved
 * to and from JCE streams in that order.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    /**
     * 作品ID
     */
    @Nullable
    public String strShareID = "";

    public VoteUgcReq() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        // A null share id is skipped, so only index 0 is passed.
        if (null != this.strShareID) {
            _os.a(this.strShareID, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, false);
        this.strShareID = _is.a(1, false);
    }
}
