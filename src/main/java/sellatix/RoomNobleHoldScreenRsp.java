/*
 * A response with a return code at tag 0 and a remaining count at tag 1. Both are always written,
 * and each keeps its current value on read when its tag is missing.
 */
package sellatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomNobleHoldScreenRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int i32RetCode = 0;
    public int i32RemainNum = 0;

    public RoomNobleHoldScreenRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.i32RetCode, 0);
        os.write(this.i32RemainNum, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.i32RetCode = is.read(this.i32RetCode, 0, false);
        this.i32RemainNum = is.read(this.i32RemainNum, 1, false);
    }
}
