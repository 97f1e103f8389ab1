/*
 * Carries one int result through JCE, writing it at tag 0 and reading it back.
 */
package calrotec;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoiceDetectRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iResult = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iResult, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        // Tag 0 is read as optional, so a missing tag keeps the current result.
        iResult = _is.a(iResult, 0, false);
    }
}
