/*
 * Reply holding a single result code, Ret, written and read as JCE tag 0.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsHeartbeatNotifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int Ret = 0;

    public WnsHeartbeatNotifyRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.Ret, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // If tag 0 is missing the current Ret, 0 on a new object, is kept.
        this.Ret = jceInputStream.read(this.Ret, 0, false);
    }
}
