/*
 * Request for a free vote carrying host uid, contest id, ugc id and ticket count. The output
 * method passes them under numbers 0 to 3, and the input method reads them back under the same
 * numbers.
 */
package elsarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FreeVoteReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uHostUid = 0L;          // 主播UId

    public long uiContestId = 0L;       // 赛事id

    @Nullable
    public String strUgcId = "";        // ugc id

    public long uiTicketNum = 0L;       // 免费票数

    public FreeVoteReq() {
    }

    @Override
    public void a(JceOutputStream _os_) {
        _os_.a(this.uHostUid, 0);
        _os_.a(this.uiContestId, 1);
        // A null ugc id is left out, so numbers 0, 1 and 3 are still passed while 2 is skipped.
        if (null != this.strUgcId) {
            _os_.a(this.strUgcId, 2);
        }
        _os_.a(this.uiTicketNum, 3);
    }

    @Override
    public void a(JceInputStream _is_) {
        this.uHostUid = _is_.a(this.uHostUid, 0, false);
        this.uiContestId = _is_.a(this.uiContestId, 1, false);
        this.strUgcId = _is_.a(2, false);
        this.uiTicketNum = _is_.a(this.uiTicketNum, 3, false);
    }
}
