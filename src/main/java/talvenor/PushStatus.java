/*
 * Status value paired with a timestamp, encoded as JCE tags 0 and 1; both are always written and
 * read as optional, keeping their current values when missing.
 */
package talvenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushStatus extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStatus = 0L;
    public long uTimestamp = 0L;

    public PushStatus() {
    }

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uStatus, 0);
        jos.write(this.uTimestamp, 1);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uStatus = jis.read(this.uStatus, 0, false);
        this.uTimestamp = jis.read(this.uTimestamp, 1, false);
    }
}
