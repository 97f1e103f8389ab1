package ralmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same tags as UpdateKidReq: uid under 0, kid under 1; kid is skipped only when null.
 */
public final class UpdateKidSvrReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String kid;
    public long uid;

    public UpdateKidSvrReq() {
        this.uid = 0;
        this.kid = "";
    }

    @Override
    public void a(c _os) {
        _os.a(this.uid, 0);
        if (this.kid != null) {
            _os.a(this.kid, 1);
        }
    }

    @Override
    public void a(b _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.kid = _is.a(1, false);
    }
}
