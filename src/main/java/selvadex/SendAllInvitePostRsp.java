package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Only the error message, at tag 0; setting it to null leaves nothing written.
 */
public final class SendAllInvitePostRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(c out) {
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            out.a(strErrMsg, 0);
        }
    }

    @Override
    public void a(b in) {
        this.strErrMsg = in.a(0, false);
    }
}
