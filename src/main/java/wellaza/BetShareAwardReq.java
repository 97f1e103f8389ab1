/*
 * Request carrying one uid as a long at JCE tag 0, always written and optional on read.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 分享
public final class BetShareAwardReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;

    public BetShareAwardReq() {
        this.uUid = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A stream without tag 0 leaves uUid unchanged, because it is passed as the default.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }
}
