/*
 * Holds an int iRet and a string strMsg, written and read as numbers 0 and 1 of a JCE stream.
 */
package CALROTEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoiceInteractRsp extends JceStruct {
    public int iRet = 0;
    @Nullable
    public String strMsg = "";
    public static final long serialVersionUID = 0L;

    public VoiceInteractRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRet, 0);
        _os.a(this.strMsg, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iRet = _is.a(this.iRet, 0, true);
        // strMsg is taken from the call's return value; its "" starting value is not passed in.
        this.strMsg = _is.a(1, true);
    }
}
