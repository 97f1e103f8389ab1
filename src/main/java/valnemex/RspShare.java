/*
 * Holds a single int, iResult, written and read under tag 0; as a primitive it is always written.
 */
package valnemex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspShare extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult;

    public RspShare() {
        this.iResult = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
    }
}
