/*
 * Response struct with a single int result at tag 0.
 */
package valnemex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrRspDelete extends JceStruct {
    public SvrRspDelete() {
        this.iResult = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(iResult, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current value, zero by default, is passed as the fallback for the optional tag.
        this.iResult = jceInputStream.read(this.iResult, 0, false);
    }

    public int iResult;
    public static final long serialVersionUID = 0;
}
