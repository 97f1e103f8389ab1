package cyvozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ApiCallNumReportRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(c _os) {
        // iErrCode is always written; strErrMsg goes under tag 1 only when non-null.
        _os.a(this.iErrCode, 0);
        if (null != this.strErrMsg) {
            _os.a(this.strErrMsg, 1);
        }
    }

    @Override
    public void a(b _is) {
        this.iErrCode = _is.a(this.iErrCode, 0, false);
        this.strErrMsg = _is.a(1, false);
    }
}
