/*
 * Request struct holding one long, uUid, written at tag 0 and read back from tag 0; a missing tag
 * leaves the current value, 0 by default.
 */
package zenriza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetFastPlayKtvListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }
}
