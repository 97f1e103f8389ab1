/*
 * Reply with a target open id string at tag 0 and a response code at tag 1; both tags are optional
 * when read.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransSKey2OpenIdRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strTargetOpenId = "";
    public int iRspCode = 0;

    public TransSKey2OpenIdRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null open id omits tag 0 entirely, while the code at tag 1 is written regardless.
        if (null != this.strTargetOpenId) {
            _os.write(this.strTargetOpenId, 0);
        }

        _os.write(this.iRspCode, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strTargetOpenId = _is.readString(0, false);
        this.iRspCode = _is.read(this.iRspCode, 1, false);
    }
}
