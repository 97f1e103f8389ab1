/*
 * Request carrying a uid as a long at JCE tag 0; the field starts at 0 and is always written.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BetShareReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;

    public BetShareReportReq() {
        this.uUid = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // This read is optional: without tag 0 in the stream, uUid keeps its prior value.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }
}
