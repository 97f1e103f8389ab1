/*
 * Returns an error code at tag 0 and a message at tag 1 as a JceStruct. A new instance starts with
 * code 0 and message OK, and a null message is not passed to the stream.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddAccountFlowRsp extends JceStruct {

    public static final long serialVersionUID = 0;

    public int iErrCode = 0;

    @Nullable
    public String strErrMsg = "OK";


    public AddAccountFlowRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iErrCode, 0);
        if (null != strErrMsg) {
            _os.a(strErrMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        iErrCode = _is.a(this.iErrCode, 0, false);
        strErrMsg = _is.a(1, false);
    }

}
