/*
 * Wraps the single long uLatestUgcTs as JCE tag 0, which is always written and read as optional.
 */
package CYRARIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemUgcLatestTimestamp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uLatestUgcTs = 0L;

    public CmemUgcLatestTimestamp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uLatestUgcTs, 0);
    }
    @Override
    public void readFrom(JceInputStream _is) {
        // If tag 0 is missing the current value stays, so a new object reads back 0.
        this.uLatestUgcTs = (long) _is.read(this.uLatestUgcTs, 0, false);
    }
}
