/*
 * Bundle of five strings stored at tags 0 to 4. Each string is written only when non-null, so a
 * field set to null vanishes from the encoded form instead of being sent as empty. readFrom reads
 * each tag as optional.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MidasAccessInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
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

    /**
     * All five strings start empty, so a freshly built object encodes every tag from 0 to 4.
     */
    public MidasAccessInfo() {
        this.strPf = "";
        this.strPfKey = "";
        this.strSessionId = "";
        this.strSessionType = "";
        this.strPayToken = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.strPf != null) {
            _os.write(this.strPf, 0);
        }
        if (this.strPfKey != null) {
            _os.write(this.strPfKey, 1);
        }
        if (this.strSessionId != null) {
            _os.write(this.strSessionId, 2);
        }
        if (this.strSessionType != null) {
            _os.write(this.strSessionType, 3);
        }
        if (this.strPayToken != null) {
            _os.write(this.strPayToken, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strPf = _is.readString(0, false);
        this.strPfKey = _is.readString(1, false);
        this.strSessionId = _is.readString(2, false);
        this.strSessionType = _is.readString(3, false);
        this.strPayToken = _is.readString(4, false);
    }
}
