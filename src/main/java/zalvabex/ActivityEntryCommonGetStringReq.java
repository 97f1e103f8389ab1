/*
 * Holds two optional text fields for a request and converts them to and from the JCE tagged binary
 * form, with strShowId under tag 0 and strAnchorId under tag 1.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivityEntryCommonGetStringReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strAnchorId = "";

    public ActivityEntryCommonGetStringReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null string is left out of the output, so the reader may see only one of the two tags;
        // both fields start as empty strings, so a default object writes both.
        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 0);
        }
        if (this.strAnchorId != null) {
            jceOutputStream.a(this.strAnchorId, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
        this.strAnchorId = jceInputStream.a(1, false);
    }
}
