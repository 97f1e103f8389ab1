/*
 * Request struct with a single int at tag 0, always written and read back with its current value
 * as the fallback.
 */
package valnemex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrReqRec1Expire extends JceStruct {
    public SvrReqRec1Expire() {
        // Zero is what writeTo sends when the field is never set.
        this.iNeedNum = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(iNeedNum, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iNeedNum = jceInputStream.read(this.iNeedNum, 0, false);
    }

    public int iNeedNum;
    public static final long serialVersionUID = 0;
}
