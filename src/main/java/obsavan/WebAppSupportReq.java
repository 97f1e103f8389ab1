/*
 * Request pairing an int source uid on tag 0 with a string destination uid on tag 1; the string is
 * skipped when null and is read back without a fallback, and there is no tag 2.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppSupportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int uSrcUid = 0;
    @Nullable
    public String strDstUid = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uSrcUid, 0);

        if (null != this.strDstUid) {
            output.a(this.strDstUid, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uSrcUid = input.a(this.uSrcUid, 0, false);
        this.strDstUid = input.a(1, false);
    }
}
