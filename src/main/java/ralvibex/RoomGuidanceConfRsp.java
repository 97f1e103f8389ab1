/*
 * Result message with an integer return code at tag 0 and an error message at tag 1. The code is
 * always written, the message only when it is non-null, and both are read back from those tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomGuidanceConfRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int ret = 0;

    @Nullable
    public String errMsg = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ret, 0);
        String errMsg = this.errMsg;
        if (errMsg != null) {
            jceOutputStream.a(errMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ret = jceInputStream.a(this.ret, 0, false);
        this.errMsg = jceInputStream.a(1, false);
    }
}
