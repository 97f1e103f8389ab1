/*
 * Response holding only an error message under tag 0, written when non-null and read from the same
 * tag.
 */
package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendAllInvitePostRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(JceOutputStream out) {
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            out.a(strErrMsg, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.strErrMsg = in.a(0, false);
    }
}
