/*
 * Carries a long and an optional string across the JCE tagged format: the output method writes
 * them at tags 0 and 1, and the input method reads the same tags back into the fields.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecSearchKeyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String strPassback = "";

    public GetRecSearchKeyReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String strPassback = this.strPassback;
        // A null string is left off the stream entirely, so a reader then finds no tag 1.
        if (strPassback != null) {
            jceOutputStream.a(strPassback, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both tags are optional on read, and the current uid is passed as the fallback for tag 0.
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.strPassback = jceInputStream.a(1, false);
    }
}
