/*
 * Response with a result code, a message, an in-unregister flag and two long values, encoded under
 * tags 0 to 4 in the same order for writing and reading.
 */
package RENMELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppGetUnregisterInfoRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Starts as true, and this value is passed as the read default, so a response decoded without
     * tag 2 still reports true.
     */
    public boolean bInUnregister = true;
    public long lApplyUnix = 0L;
    public long lExecUnix = 0L;
    public int iCode = 0;
    @Nullable
    public String strMsg = "";

    public WebAppGetUnregisterInfoRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iCode, 0);
        // Only strMsg can be null, and it is then left out of the output. The four primitive
        // fields are always written.
        String str = this.strMsg;
        if (str != null) {
            out.a(str, 1);
        }
        out.a(this.bInUnregister, 2);
        out.a(this.lApplyUnix, 3);
        out.a(this.lExecUnix, 4);
    }

    @Override
    public void a(JceInputStream in) {
        // Every read here is optional, and each primitive keeps its current value when its tag is
        // missing from the stream.
        this.iCode = in.a(this.iCode, 0, false);
        this.strMsg = in.a(1, false);
        this.bInUnregister = in.a(this.bInUnregister, 2, false);
        this.lApplyUnix = in.a(this.lApplyUnix, 3, false);
        this.lExecUnix = in.a(this.lExecUnix, 4, false);
    }
}
