/*
 * Groups five strings and maps them to JCE tags 1 through 5, with tag 0 left unused. Every field
 * is optional in both directions.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MidasNeedInfo extends JceStruct {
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

    /**
     * Each string is written only when non-null, so an object with all five fields null encodes no
     * fields at all. Tags start at 1, and any reader of this data must use the same numbering.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strPf = this.strPf;
        if (strPf != null) {
            jceOutputStream.a(strPf, 1);
        }
        String strPfKey = this.strPfKey;
        if (strPfKey != null) {
            jceOutputStream.a(strPfKey, 2);
        }
        String strSessionId = this.strSessionId;
        if (strSessionId != null) {
            jceOutputStream.a(strSessionId, 3);
        }
        String strSessionType = this.strSessionType;
        if (strSessionType != null) {
            jceOutputStream.a(strSessionType, 4);
        }
        String strPayToken = this.strPayToken;
        if (strPayToken != null) {
            jceOutputStream.a(strPayToken, 5);
        }
    }

    /**
     * Tags 1 to 5 are read as optional, matching the writer; a tag absent from the input can leave
     * its field null rather than the empty-string default.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPf = jceInputStream.a(1, false);
        this.strPfKey = jceInputStream.a(2, false);
        this.strSessionId = jceInputStream.a(3, false);
        this.strSessionType = jceInputStream.a(4, false);
        this.strPayToken = jceInputStream.a(5, false);
    }
}
