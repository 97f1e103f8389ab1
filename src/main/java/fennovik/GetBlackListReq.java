/*
 * Carries one long, timestamp, as a JceStruct, written under tag 0 and read back from tag 0 with
 * the current value and false.
 */
package fennovik;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBlackListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.timestamp, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.timestamp = jceInputStream.a(this.timestamp, 0, false);
    }

    public long timestamp = 0;
}
