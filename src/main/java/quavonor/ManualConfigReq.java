/*
 * Encodes a request made of a long uUid, an int iOp and a string strSMid under tags 0, 1 and 2.
 */
package quavonor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ManualConfigReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public int iOp = 0;
    @Nullable
    public String strSMid = "";

    public ManualConfigReq() {
    }

    /**
     * Only strSMid can be left out, when it is null. iOp is written as a plain int, with no check
     * against any set of codes.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.uUid, 0);
        os.a(this.iOp, 1);
        if (this.strSMid != null) {
            os.a(this.strSMid, 2);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.uUid = is.a(this.uUid, 0, false);
        this.iOp = is.a(this.iOp, 1, false);
        this.strSMid = is.a(2, false);
    }
}
