/*
 * Response carrying a single int result, always written under tag 0 and read back from tag 0 with
 * its current value passed in.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorAcceptConnMikePkRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    public AnchorAcceptConnMikePkRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, false);
    }
}
