/*
 * Request struct sending one long timestamp under tag 0. readFrom keeps the existing value when
 * tag 0 is absent.
 */
package renvolin;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetStarBlackListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long timestamp = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.timestamp, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.timestamp = jceInputStream.read(this.timestamp, 0, false);
    }
}
