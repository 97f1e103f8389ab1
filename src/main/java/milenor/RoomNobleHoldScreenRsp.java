/*
 * Carries a return code and a remaining count as a JCE message, written and read under tags 0 and
 * 1. The write and read methods must keep the same tag numbers.
 */
package milenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomNobleHoldScreenRsp extends JceStruct {

    public RoomNobleHoldScreenRsp() {
    }

    public int i32RetCode = 0;
    public int i32RemainNum = 0;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(i32RetCode, 0);
        _os.a(i32RemainNum, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read passes the field's current value as the fallback, and false marks the tag as
        // not required.
        this.i32RetCode = _is.a(i32RetCode, 0, false);
        this.i32RemainNum = _is.a(i32RemainNum, 1, false);
    }
}
