package galretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SendEamilRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(c _os) {
        // A null strErrMsg is skipped, so nothing is passed for tag 0.
        if (null != this.strErrMsg) {
            _os.a(this.strErrMsg, 0);
        }

    }

    @Override
    public void a(b _is) {
        this.strErrMsg = _is.a(0, false);
    }
}
