/*
 * Request pairing a user ID at tag 0 with a kid string at tag 1. The uid is always written, and
 * the kid only when non-null.
 */
package ralmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateKidReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String kid;
    public long uid;

    public UpdateKidReq() {
        this.uid = 0;
        // The empty default kid means a new request writes both tags.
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
