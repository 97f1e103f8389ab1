/*
 * Request carrying a number, an skey string and a target app id at JCE tags 0 to 2. Null strings
 * are left out of the encoding, and readFrom treats all three tags as optional.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransSKey2OpenIdReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uQQNum = 0;

    @Nullable
    public String strSKey = "";

    @Nullable
    public String strTargetAppId = "";

    public TransSKey2OpenIdReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uQQNum, 0);
        if (null != this.strSKey) {
            _os.write(this.strSKey, 1);
        }

        if (null != this.strTargetAppId) {
            _os.write(this.strTargetAppId, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The current uQQNum is the fallback, so a message without tag 0 leaves it at its initial
        // 0.
        this.uQQNum = _is.read(this.uQQNum, 0, false);
        this.strSKey = _is.readString(1, false);
        this.strTargetAppId = _is.readString(2, false);
    }
}
