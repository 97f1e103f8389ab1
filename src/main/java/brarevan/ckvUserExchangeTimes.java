/*
 * Wraps a single long count as a JCE struct under tag 0.
 */
package brarevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ckvUserExchangeTimes extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTimes = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uTimes, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Because the current uTimes is the default, decoding a stream without tag 0 leaves the
        // count unchanged rather than resetting it.
        this.uTimes = jceInputStream.read(this.uTimes, 0, false);
    }
}
