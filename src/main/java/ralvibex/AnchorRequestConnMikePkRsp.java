/*
 * Response with an int code at tag 0, always written, and a nullable message string at tag 1,
 * written only when non-null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorRequestConnMikePkRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRetCode = 0;
    @Nullable
    public String strErrMsg = "";

    public AnchorRequestConnMikePkRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRetCode, 0);
        if (this.strErrMsg != null) {
            _os.a(this.strErrMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Reading keeps the same tags: the code from 0 and the message from 1.
        this.iRetCode = _is.a(this.iRetCode, 0, false);
        this.strErrMsg = _is.a(1, false);
    }
}
