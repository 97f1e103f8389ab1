/*
 * Pairs a result code at number 0 with a message string at number 1; the write sends both with no
 * null check and both reads pass true.
 */
package jalnovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AuthUpdateRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String sMsg = "";
    public int iRet = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRet, 0);
        _os.a(this.sMsg, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iRet = _is.a(this.iRet, 0, true);
        this.sMsg = _is.a(1, true);
    }
}
