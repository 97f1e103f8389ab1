/*
 * Request naming one player by uid, sent as a long at JCE tag 0 and optional when read.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BetProfileReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPlayerUid;

    public BetProfileReq() {
        this.uPlayerUid = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uPlayerUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Passing uPlayerUid as the default means a missing tag keeps it at 0 on a new object.
        this.uPlayerUid = jceInputStream.read(this.uPlayerUid, 0, false);
    }
}
