/*
 * Request pairing a uid at tag 0 with a kid at tag 1. Its fields and tags match UpdateKidReq
 * exactly, so the same values encode alike in both.
 */
package ralmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateKidSvrReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String kid;
    public long uid;

    public UpdateKidSvrReq() {
        this.uid = 0;
        // The empty default means tag 1 is written unless kid is set to null.
        this.kid = "";
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        if (this.kid != null) {
            _os.a(this.kid, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.kid = _is.a(1, false);
    }
}
