/*
 * Request carrying a single uid as a long at JCE tag 0.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BetIndexReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;

    public BetIndexReq() {
        this.uUid = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The tag is optional, so an empty stream leaves uUid at its previous value.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }
}
