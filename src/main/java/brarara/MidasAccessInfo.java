/*
 * Groups five strings, strPf, strPfKey, strSessionId, strSessionType and strPayToken, under tags 0
 * to 4 for JCE streams; BatchSendGiftWebReq nests it at tag 5.
 */
package brarara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MidasAccessInfo extends JceStruct {
    public static final long serialVersionUID = 0;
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

    @Override
    public void a(JceOutputStream _os) {
        // Each string is written only when non-null, so a null field leaves a gap in the tag
        // sequence rather than an empty value.
        if (this.strPf != null) {
            _os.a(this.strPf, 0);
        }
        if (this.strPfKey != null) {
            _os.a(this.strPfKey, 1);
        }
        if (this.strSessionId != null) {
            _os.a(this.strSessionId, 2);
        }
        if (this.strSessionType != null) {
            _os.a(this.strSessionType, 3);
        }
        if (this.strPayToken != null) {
            _os.a(this.strPayToken, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads follow the same tag order as the writes, with no defaults passed.
        this.strPf = _is.a(0, false);
        this.strPfKey = _is.a(1, false);
        this.strSessionId = _is.a(2, false);
        this.strSessionType = _is.a(3, false);
        this.strPayToken = _is.a(4, false);
    }
}
