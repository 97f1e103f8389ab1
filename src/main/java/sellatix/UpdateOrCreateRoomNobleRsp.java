/*
 * A response with a single return code at tag 0, always written. When the tag is missing, readFrom
 * keeps the current value.
 */
package sellatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UpdateOrCreateRoomNobleRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int i32RetCode = 0;

    public UpdateOrCreateRoomNobleRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.i32RetCode, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.i32RetCode = is.read(this.i32RetCode, 0, false);
    }
}
