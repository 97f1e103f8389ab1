/*
 * Response reporting four long values, uSilentStatus, uInviteStatus, uInviteTs and uSameUser, plus
 * a nickname and an error message, under tags 0 to 5.
 */
package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public String strNick = "";
    public long uInviteStatus = 0;
    public long uInviteTs = 0;
    public long uSameUser = 0;
    public long uSilentStatus = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uSilentStatus, 0);
        out.a(this.uInviteStatus, 1);
        out.a(this.uInviteTs, 2);
        out.a(this.uSameUser, 3);
        String strNick = this.strNick;
        if (strNick != null) {
            out.a(strNick, 4);
        }
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            out.a(strErrMsg, 5);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uSilentStatus = in.a(this.uSilentStatus, 0, false);
        this.uInviteStatus = in.a(this.uInviteStatus, 1, false);
        this.uInviteTs = in.a(this.uInviteTs, 2, false);
        this.uSameUser = in.a(this.uSameUser, 3, false);
        this.strNick = in.a(4, false);
        this.strErrMsg = in.a(5, false);
    }
}
