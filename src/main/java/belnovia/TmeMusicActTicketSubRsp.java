/*
 * Carries the result of a ticket subtraction under numbers 0 to 3. It holds an int result,
 * optional tips, and two long counts of free and VIP uses.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActTicketSubRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult = 0;
    @Nullable
    public String strTips = "";
    public long uUseFreeNum = 0;
    public long uUseVipNum = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iResult, 0);
        // Only strTips can be absent from the output. The two counts are always written, even when
        // zero.
        if (this.strTips != null) {
            _os.a(this.strTips, 1);
        }
        _os.a(this.uUseFreeNum, 2);
        _os.a(this.uUseVipNum, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, false);
        this.strTips = _is.a(1, false);
        this.uUseFreeNum = _is.a(this.uUseFreeNum, 2, false);
        this.uUseVipNum = _is.a(this.uUseVipNum, 3, false);
    }
}
