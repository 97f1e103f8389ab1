/*
 * Response carrying a nickname, a head string, a user id and an error message under tags 0 through
 * 3, moved by the two a overrides.
 */
package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserNickRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public String strHead = "";
    @Nullable
    public String strNick = "";
    public long uUid = 0;

    @Override
    public void a(JceOutputStream out) {
        String strNick = this.strNick;
        if (strNick != null) {
            out.a(strNick, 0);
        }
        String strHead = this.strHead;
        if (strHead != null) {
            out.a(strHead, 1);
        }
        out.a(this.uUid, 2);
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            out.a(strErrMsg, 3);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.strNick = in.a(0, false);
        this.strHead = in.a(1, false);
        this.uUid = in.a(this.uUid, 2, false);
        this.strErrMsg = in.a(3, false);
    }
}
