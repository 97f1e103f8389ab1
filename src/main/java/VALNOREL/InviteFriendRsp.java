/*
 * Response holding an int code at tag 0 and an optional message string at tag 1.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteFriendRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iCode = 0;
    @Nullable
    public String strMsg = "";

    @Override
    public final void a(JceOutputStream output) {
        output.a(this.iCode, 0);
        // A null message is not written, so tag 1 is absent from the stream.
        if (null != this.strMsg) {
            output.a(this.strMsg, 1);
        }

    }

    @Override
    public final void a(JceInputStream input) {
        this.iCode = input.a(this.iCode, 0, false);
        // strMsg is replaced by the reader's result rather than keeping its initial value.
        this.strMsg = input.a(1, false);
    }
}
