/*
 * Request submitting a cancellation reason and five more strings at tags 0 to 5, plus an int plat
 * at tag 6. Each string starts empty and is written only when non-null, while plat is always
 * written.
 */
package zenlerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SubmitReasonReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String cancel_reason = "";
    @Nullable
    public String strPf = "";
    @Nullable
    public String strPfKey = "";
    @Nullable
    public String strSessionId = "";
    @Nullable
    public String strSessionType = "";
    @Nullable
    public String strPayToken = "";
    /**
     * plat is the only primitive field, so it is the one value that can never be omitted; a
     * request that never sets it sends 0.
     */
    public int plat = 0;

    @Override
    public void a(JceOutputStream os) {
        if (this.cancel_reason != null) {
            os.a(this.cancel_reason, 0);
        }
        if (this.strPf != null) {
            os.a(this.strPf, 1);
        }
        if (this.strPfKey != null) {
            os.a(this.strPfKey, 2);
        }
        if (this.strSessionId != null) {
            os.a(this.strSessionId, 3);
        }
        if (this.strSessionType != null) {
            os.a(this.strSessionType, 4);
        }
        if (this.strPayToken != null) {
            os.a(this.strPayToken, 5);
        }
        os.a(this.plat, 6);
    }

    @Override
    public void a(JceInputStream is) {
        // Strings are assigned straight from their tags without passing the current value, as the
        // plat read at tag 6 does.
        this.cancel_reason = is.a(0, false);
        this.strPf = is.a(1, false);
        this.strPfKey = is.a(2, false);
        this.strSessionId = is.a(3, false);
        this.strSessionType = is.a(4, false);
        this.strPayToken = is.a(5, false);
        this.plat = is.a(this.plat, 6, false);
    }
}
