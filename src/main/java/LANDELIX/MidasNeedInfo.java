/*
 * JCE struct of five strings under tags 1 to 5. It is nested in the request classes here as
 * midasInfo. writeTo omits every string that is null, and readFrom reads each tag optionally. A
 * fresh instance holds empty strings, so all five tags are written.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MidasNeedInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPayToken;
    @Nullable
    public String strPf;
    @Nullable
    public String strPfKey;
    @Nullable
    public String strSessionId;
    @Nullable
    public String strSessionType;

    public MidasNeedInfo() {
        this.strPf = "";
        this.strPfKey = "";
        this.strSessionId = "";
        this.strSessionType = "";
        this.strPayToken = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Numbering starts at tag 1. No field here uses tag 0, and other decoders must use the
        // same 1 to 5 layout.
        if (this.strPf != null) {
            _os.write(this.strPf, 1);
        }
        if (this.strPfKey != null) {
            _os.write(this.strPfKey, 2);
        }
        if (this.strSessionId != null) {
            _os.write(this.strSessionId, 3);
        }
        if (this.strSessionType != null) {
            _os.write(this.strSessionType, 4);
        }
        if (this.strPayToken != null) {
            _os.write(this.strPayToken, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Reads follow the ascending order of writeTo, tags 1 through 5. No read has a fallback
        // argument.
        this.strPf = _is.readString(1, false);
        this.strPfKey = _is.readString(2, false);
        this.strSessionId = _is.readString(3, false);
        this.strSessionType = _is.readString(4, false);
        this.strPayToken = _is.readString(5, false);
    }
}
