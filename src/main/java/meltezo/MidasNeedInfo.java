/*
 * Bundles five strings as a Jce struct, which each request class in this package nests under its
 * tag 5. Every field is a String, so writeTo writes only the non-null ones and readFrom reads all
 * five as optional.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MidasNeedInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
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

    public MidasNeedInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (null != this.strPf) {
            // Numbering starts at tag 1; no field here uses tag 0.
            out.write((String) this.strPf, 1);
        }

        if (null != this.strPfKey) {
            out.write((String) this.strPfKey, 2);
        }

        if (null != this.strSessionId) {
            out.write((String) this.strSessionId, 3);
        }

        if (null != this.strSessionType) {
            out.write((String) this.strSessionType, 4);
        }

        if (null != this.strPayToken) {
            out.write((String) this.strPayToken, 5);
        }

    }

    /**
     * Stores the five arguments as given, so a null argument makes writeTo leave out that tag.
     */
    public MidasNeedInfo(String strPf, String strPfKey, String strSessionId, String strSessionType, String strPayToken) {
        this.strPf = strPf;
        this.strPfKey = strPfKey;
        this.strSessionId = strSessionId;
        this.strSessionType = strSessionType;
        this.strPayToken = strPayToken;
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Reads tags 1 to 5 in the same ascending order that writeTo emits them.
        this.strPf = in.readString(1, false);
        this.strPfKey = in.readString(2, false);
        this.strSessionId = in.readString(3, false);
        this.strSessionType = in.readString(4, false);
        this.strPayToken = in.readString(5, false);
    }
}
