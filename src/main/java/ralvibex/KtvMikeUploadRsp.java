package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Upload reply carrying only a message on tag 0. A null strMsg is not written.
 */
public final class KtvMikeUploadRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMsg = "";

    @Override
    public void a(c _os) {
        if (null != this.strMsg) {
            _os.a(this.strMsg, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.strMsg = _is.a(0, false);
    }
}
