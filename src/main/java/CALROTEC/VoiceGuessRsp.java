/*
 * Wraps a single long iRet that the two overrides write and read as number 0 of a JCE stream.
 */
package CALROTEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoiceGuessRsp extends JceStruct {
    public long iRet = 0;
    public static final long serialVersionUID = 0L;

    public VoiceGuessRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRet, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iRet = _is.a(this.iRet, 0, true);
    }
}
