package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries just the error message at tag 0; a null message means nothing is written.
 */
public final class SendAllInviteRsp extends JceStruct {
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
