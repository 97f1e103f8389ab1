/*
 * Carries the result of a typed ticket add as an int result and optional tips, under numbers 0 and
 * 1. Its layout matches TmeMusicActTicketAddRsp field for field.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActUserTicketAddRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult = 0;
    @Nullable
    public String strTips = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iResult, 0);
        if (this.strTips != null) {
            _os.a(this.strTips, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, false);
        this.strTips = _is.a(1, false);
    }
}
