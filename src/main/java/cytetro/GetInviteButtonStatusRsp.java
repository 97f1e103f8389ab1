/*
 * Response body of four counters: fan and group invites left, and their totals. They are written
 * as tags 0 to 3 in the JCE format and read back from the same tags. Each read passes the current
 * field as its fallback, so a freshly constructed object decodes a missing counter as zero.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetInviteButtonStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uInviteFansCntLeft;
    public long uInviteGroupCntLeft;
    public long uInviteFansTotalCnt;
    public long uInviteGroupTotalCnt;

    public GetInviteButtonStatusRsp() {
        this.uInviteFansCntLeft = 0L;
        this.uInviteGroupCntLeft = 0L;
        this.uInviteFansTotalCnt = 0L;
        this.uInviteGroupTotalCnt = 0L;
    }

    /**
     * Tag numbers here must match the read method one for one; swapping two would quietly exchange
     * a left counter with a total.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uInviteFansCntLeft, 0);
        jceOutputStream.a(this.uInviteGroupCntLeft, 1);
        jceOutputStream.a(this.uInviteFansTotalCnt, 2);
        jceOutputStream.a(this.uInviteGroupTotalCnt, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uInviteFansCntLeft = jceInputStream.a(this.uInviteFansCntLeft, 0, false);
        this.uInviteGroupCntLeft = jceInputStream.a(this.uInviteGroupCntLeft, 1, false);
        this.uInviteFansTotalCnt = jceInputStream.a(this.uInviteFansTotalCnt, 2, false);
        this.uInviteGroupTotalCnt = jceInputStream.a(this.uInviteGroupTotalCnt, 3, false);
    }
}
