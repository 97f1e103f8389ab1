/*
 * Returns a result code at number 0 and a message at number 1, written in that order without a
 * null check.
 */
package jalnovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserFansUpdateRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRet = 0;
    @Nullable
    public String sMsg = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRet, 0);
        _os.a(this.sMsg, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iRet = _is.a(this.iRet, 0, true);
        // The message read passes true and takes no current value, so sMsg is replaced by whatever
        // the read returns.
        this.sMsg = _is.a(1, true);
    }
}
