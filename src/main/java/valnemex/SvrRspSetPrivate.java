package valnemex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Single int result at tag 0, written even when it is zero.
 */
public final class SvrRspSetPrivate extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iResult, 0);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, false);
    }
}
