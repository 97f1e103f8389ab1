/*
 * Request struct with an int segment ID, a string ID and an int operation at tags 0, 1 and 2. The
 * string is left out on write when null, and all three tags are optional on read.
 */
package garvanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChangesNotifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iSegmentId = 0;
    @Nullable
    public String strSMid = "";
    public int iOp = 0;

    public ChangesNotifyReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iSegmentId, 0);
        if (this.strSMid != null) {
            out.a(this.strSMid, 1);
        }

        // The operation is written after the optional string, so tag 2 is present even when tag 1
        // is skipped.
        out.a(this.iOp, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.iSegmentId = in.a(this.iSegmentId, 0, false);
        this.strSMid = in.a(1, false);
        this.iOp = in.a(this.iOp, 2, false);
    }
}
