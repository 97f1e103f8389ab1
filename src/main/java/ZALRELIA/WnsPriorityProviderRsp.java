/*
 * Response with the same three fields and tags as WnsPriorityProviderReq: sequence number at 0,
 * app id at 1, receiver uin at 2.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsPriorityProviderRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int Seq = 0;
    public int Appid = 0;
    public long RecvUin = 0;

    public WnsPriorityProviderRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.Seq, 0);
        jceOutputStream.write(this.Appid, 1);
        jceOutputStream.write(this.RecvUin, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // None of the tags is required, so a missing tag leaves its field at its current value.
        this.Seq = jceInputStream.read(this.Seq, 0, false);
        this.Appid = jceInputStream.read(this.Appid, 1, false);
        this.RecvUin = jceInputStream.read(this.RecvUin, 2, false);
    }
}
