/*
 * JCE struct holding one int, iCheckResult, which both the writer and the reader pair with tag 0;
 * keep the tags equal on both sides.
 */
package garleno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckVoiceRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iCheckResult = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iCheckResult, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        iCheckResult = _is.a(iCheckResult, 0, false);
    }
}
