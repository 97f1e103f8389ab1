/*
 * Holds a return code, an error message and a broadcast type, and writes and reads them in JCE
 * tagged form under tags 0, 1 and 2.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvBroadcastTypeRsp extends JceStruct {
    public FriendKtvBroadcastTypeRsp() {
        this.iReCode = 0;
        this.strErrMsg = "";
        this.iBroadcastType = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Both ints are always written; only the message at tag 1 can be left out, when it is
        // null.
        jceOutputStream.a(this.iReCode, 0);
        if (null != this.strErrMsg) {
            jceOutputStream.a(this.strErrMsg, 1);
        }
        jceOutputStream.a(this.iBroadcastType, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each primitive read falls back to the field's current value, so reading an empty stream
        // into a fresh object leaves both ints at 0.
        this.iReCode = jceInputStream.a(this.iReCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.iBroadcastType = jceInputStream.a(this.iBroadcastType, 2, false);
    }

    public static final long serialVersionUID = 0L;

    public int iReCode = 0;
    @Nullable
    public String strErrMsg = "";
    public int iBroadcastType = 0;

}
