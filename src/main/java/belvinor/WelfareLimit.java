/*
 * Pairs a last timestamp with a received count as JCE tags 0 and 1, both always written. readFrom
 * passes the current values as fallbacks, so a missing tag leaves that field unchanged.
 */
package belvinor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WelfareLimit extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uLastTs = 0L;
    public long uReceivedNum = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uLastTs, 0);
        _os.write(this.uReceivedNum, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uLastTs = _is.read(this.uLastTs, 0, false);
        this.uReceivedNum = _is.read(this.uReceivedNum, 1, false);
    }
}
