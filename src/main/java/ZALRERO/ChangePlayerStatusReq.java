/*
 * Request to set a player's status for a period and contest, with the uin of the reviewer. All
 * five fields are longs, so each one is always written, under tags 0 to 4 in declaration order.
 * The read method takes the same tags back.
 */
package ZALRERO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChangePlayerStatusReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public ChangePlayerStatusReq() {
    }

    public long uiUid = 0L;    /* 选手id */
    public long uiPeriod = 0L;    /* 期数 */
    public long uiContestID = 0L;    /* 大赛编号 */
    public long uiStatus = 0L;    /* 选手状态 */
    public long uiAuditUin = 0L;    /* 审核人uin */

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uiUid, 0);
        _os.a(uiPeriod, 1);
        _os.a(uiContestID, 2);
        _os.a(uiStatus, 3);
        _os.a(uiAuditUin, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        // A tag that is absent leaves the matching field at its current value, since that value is
        // passed in as the fallback.
        this.uiUid = _is.a(this.uiUid, 0, false);
        this.uiPeriod = _is.a(this.uiPeriod, 1, false);
        this.uiContestID = _is.a(this.uiContestID, 2, false);
        this.uiStatus = _is.a(this.uiStatus, 3, false);
        this.uiAuditUin = _is.a(this.uiAuditUin, 4, false);
    }
}
