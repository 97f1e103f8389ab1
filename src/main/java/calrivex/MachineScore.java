/*
 * Holds a single long, ts, on JCE tag 0, and is nested in CommComment on tag 16. The value is
 * always written, so a fresh instance encodes one zero, and a missing tag on read keeps the
 * current value.
 */
package calrivex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MachineScore extends JceStruct {
    public static final long serialVersionUID = 0;
    public long ts = 0;

    public MachineScore() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.ts, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ts = jceInputStream.read(this.ts, 0, false);
    }
}
