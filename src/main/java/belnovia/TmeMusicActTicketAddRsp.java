/*
 * Carries a ticket-add result as an int and an optional tips string, written and read under
 * numbers 0 and 1 in that order.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActTicketAddRsp extends JceStruct {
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
        // The string read passes no current value in, unlike the int read just above it.
        this.strTips = _is.a(1, false);
    }
}
