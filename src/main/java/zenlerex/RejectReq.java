/*
 * Rejection request pairing a long user id at tag 0 with an optional reason at tag 1. The id is
 * always written; the reason starts empty and is skipped only when null.
 */
package zenlerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RejectReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uid = 0;
    @Nullable
    public String reject_reason = "";

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uid, 0);
        if (this.reject_reason != null) {
            os.a(this.reject_reason, 1);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.uid = is.a(this.uid, 0, false);
        this.reject_reason = is.a(1, false);
    }
}
