/*
 * Carries a return code (tag 0) and a message string (tag 1) as a JCE response.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TobeRoomNobleRsp extends JceStruct {

    public TobeRoomNobleRsp() {
    }

    public int i32RetCode = 0;

    @Nullable
    public String strMsg = "";

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(i32RetCode, 0);
        // The message is written only when non-null, so a response may carry just the return code.
        if (null != strMsg) {
            _os.a(strMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.i32RetCode = _is.a(i32RetCode, 0, false);
        this.strMsg = _is.a(1, false);
    }
}
