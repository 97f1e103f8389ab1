/*
 * Carries one int return code at tag 0 as a JCE response; write and read use the same tag.
 */
package milenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateOrCreateRoomNobleRsp extends JceStruct {

    public UpdateOrCreateRoomNobleRsp() {
    }

    public int i32RetCode = 0;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(i32RetCode, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        // A missing tag keeps the existing value, 0 for a new object.
        this.i32RetCode = _is.a(i32RetCode, 0, false);
    }
}
