package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Error code at tag 0 and message at tag 1. A null message is skipped on write.
 */
public final class UpdateAccountToCkvRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(c os) {
        os.a(this.iErrCode, 0);
        if (this.strErrMsg != null) {
            os.a(this.strErrMsg, 1);
        }
    }

    @Override
    public void a(b is) {
        this.iErrCode = is.a(this.iErrCode, 0, false);
        this.strErrMsg = is.a(1, false);
    }
}
