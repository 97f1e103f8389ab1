/*
 * Requests a profile change with the uid at number 0, nickname at 1, an optional signature at 2
 * and a flag value at 3.
 */
package jalnovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ProfileUpdateReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String sNick = "";
    @Nullable
    public String sSign = "";
    public long iUid = 0;
    public long uFlag = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iUid, 0);
        // sNick is passed even when null, while sSign below is skipped on null; the read matches,
        // passing true for 1 and false for 2.
        _os.a(this.sNick, 1);
        if (this.sSign != null) {
            _os.a(this.sSign, 2);
        }
        _os.a(this.uFlag, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iUid = _is.a(this.iUid, 0, true);
        this.sNick = _is.a(1, true);
        this.sSign = _is.a(2, false);
        this.uFlag = _is.a(this.uFlag, 3, false);
    }
}
