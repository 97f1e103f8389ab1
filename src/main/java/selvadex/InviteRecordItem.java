/*
 * One record entry holding a nested UserInfo under tag 0, the longs uStatus, uAcceptTs,
 * uInviteType and uSendTs, and two strings, strStatusDesc and strRewardTip, spread over tags 1 to
 * 6. It also serves as the element type of InviteRecordRsp's list.
 */
package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteRecordItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static UserInfo shared by every instance, passed to the reader for tag 0 in the same way the
     * response classes pass their sample lists.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();
    public long uAcceptTs = 0;
    public long uInviteType = 0;
    public long uSendTs = 0;
    public long uStatus = 0;
    @Nullable
    public String strRewardTip = "";
    @Nullable
    public String strStatusDesc = "";
    @Nullable
    public UserInfo stUserInfo = null;

    @Override
    public void a(JceOutputStream out) {
        UserInfo stUserInfo = this.stUserInfo;
        if (stUserInfo != null) {
            out.a(stUserInfo, 0);
        }
        out.a(this.uStatus, 1);
        out.a(this.uAcceptTs, 2);
        String strStatusDesc = this.strStatusDesc;
        if (strStatusDesc != null) {
            out.a(strStatusDesc, 3);
        }
        String strRewardTip = this.strRewardTip;
        if (strRewardTip != null) {
            out.a(strRewardTip, 4);
        }
        out.a(this.uInviteType, 5);
        out.a(this.uSendTs, 6);
    }

    @Override
    public void a(JceInputStream in) {
        this.stUserInfo = (UserInfo) in.a(cache_stUserInfo, 0, false);
        this.uStatus = in.a(this.uStatus, 1, false);
        this.uAcceptTs = in.a(this.uAcceptTs, 2, false);
        this.strStatusDesc = in.a(3, false);
        this.strRewardTip = in.a(4, false);
        this.uInviteType = in.a(this.uInviteType, 5, false);
        this.uSendTs = in.a(this.uSendTs, 6, false);
    }
}
