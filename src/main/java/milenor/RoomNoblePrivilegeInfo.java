/*
 * Holds four int privilege settings as a JCE record, written and read in tag order 0 to 3. It is
 * the element type of privilege lists and maps in other messages.
 */
package milenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomNoblePrivilegeInfo extends JceStruct {

    public RoomNoblePrivilegeInfo() {
    }

    public int i32Scene = 0;
    public int i32PrivilegeType = 0;
    public int i32CountLimitePerDay = 0;
    public int i32PrivilegeStatus = 0;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(i32Scene, 0);
        _os.a(i32PrivilegeType, 1);
        _os.a(i32CountLimitePerDay, 2);
        _os.a(i32PrivilegeStatus, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // Every field is optional on read: when a tag is missing, the value passed in is kept, and
        // that value is the field's current value.
        this.i32Scene = _is.a(i32Scene, 0, false);
        this.i32PrivilegeType = _is.a(i32PrivilegeType, 1, false);
        this.i32CountLimitePerDay = _is.a(i32CountLimitePerDay, 2, false);
        this.i32PrivilegeStatus = _is.a(i32PrivilegeStatus, 3, false);
    }
}
