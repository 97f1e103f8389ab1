/*
 * Holds five string fields at tags 1 through 5; tag 0 is not used by either method. The output
 * method passes each string only when non-null, and the input method assigns all five from the
 * same tags, so with every field null nothing is passed.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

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

    @Override
    public void a(JceOutputStream out) {
        // Numbering starts at 1 in both methods; shifting it to 0 here without also changing the
        // input method would move every field to the wrong tag.
        if (this.strPf != null) {
            out.a(this.strPf, 1);
        }

        if (this.strPfKey != null) {
            out.a(this.strPfKey, 2);
        }

        if (this.strSessionId != null) {
            out.a(this.strSessionId, 3);
        }

        if (this.strSessionType != null) {
            out.a(this.strSessionType, 4);
        }

        if (this.strPayToken != null) {
            out.a(this.strPayToken, 5);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strPf = in.a(1, false);
        this.strPfKey = in.a(2, false);
        this.strSessionId = in.a(3, false);
        this.strSessionType = in.a(4, false);
        this.strPayToken = in.a(5, false);
    }
}
