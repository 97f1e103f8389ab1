/*
 * Carries a single int return code at tag 0 as a JCE response, read back with the current value as
 * the fallback.
 */
package milenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateMyRoomNoblePrivInfoRsp extends JceStruct {

    public UpdateMyRoomNoblePrivInfoRsp() {
    }

    public int i32RetCode = 0;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os) {
        // Written unconditionally, since an int field cannot be null.
        _os.a(i32RetCode, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.i32RetCode = _is.a(i32RetCode, 0, false);
    }
}
