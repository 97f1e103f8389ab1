/*
 * Request with a sequence number, an app id and a receiver uin, encoded as JCE tags 0, 1 and 2
 * with no field skipped on write.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsPriorityProviderReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int Seq = 0;
    public int Appid = 0;
    public long RecvUin = 0;

    public WnsPriorityProviderReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.Seq, 0);
        jceOutputStream.write(this.Appid, 1);
        jceOutputStream.write(this.RecvUin, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads follow ascending tag order, the same order writeTo emits.
        this.Seq = jceInputStream.read(this.Seq, 0, false);
        this.Appid = jceInputStream.read(this.Appid, 1, false);
        this.RecvUin = jceInputStream.read(this.RecvUin, 2, false);
    }
}
