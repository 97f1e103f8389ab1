package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class BatchAddAccountFlowRsp extends JceStruct {

    public static final long serialVersionUID = 0;

    public int iErrCode = 0;

    /**
     * Unlike AddAccountFlowRsp, the message defaults to "" here; a null message is skipped.
     */
    @Nullable
    public String strErrMsg = "";


    public BatchAddAccountFlowRsp() {
    }

    @Override
    public void a(c _os) {
        _os.a(iErrCode, 0);
        if (null != strErrMsg) {
            _os.a(strErrMsg, 1);
        }
    }

    @Override
    public void a(b _is) {
        iErrCode = _is.a(this.iErrCode, 0, false);
        strErrMsg = _is.a(1, false);
    }

}
