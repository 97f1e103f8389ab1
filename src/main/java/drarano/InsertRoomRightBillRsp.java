/*
 * A response holding one int result code, written to tag 0 and read back from it.
 */
package drarano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InsertRoomRightBillRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRetCode = 0;

    public InsertRoomRightBillRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRetCode, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current value is the fallback, so a stream without tag 0 leaves iRetCode at 0 on a
        // fresh object.
        this.iRetCode = jceInputStream.a(this.iRetCode, 0, false);
    }
}
