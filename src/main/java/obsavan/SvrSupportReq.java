/*
 * Request naming an int source uid on tag 0, a string destination uid on tag 1 and a process
 * status on tag 2.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrSupportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int uSrcUid = 0;
    @Nullable
    public String strDstUid = "";
    public int iProcessStatus = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uSrcUid, 0);

        // A null strDstUid skips tag 1 while tags 0 and 2 are still written, so the reader meets a
        // gap between them.
        if (null != this.strDstUid) {
            output.a(this.strDstUid, 1);
        }

        output.a(this.iProcessStatus, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uSrcUid = input.a(this.uSrcUid, 0, false);
        // No fallback is passed here, so the string field is replaced by whatever the reader
        // yields for tag 1.
        this.strDstUid = input.a(1, false);
        this.iProcessStatus = input.a(this.iProcessStatus, 2, false);
    }
}
