/*
 * Response struct with uCode at tag 0, three strings at tags 1 to 3 and uNum at tag 4.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Anniversary5thPreTransferRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uCode = 0L;

    @Nullable
    public String strTips = "";

    @Nullable
    public String strBillId = "";

    @Nullable
    public String strSign = "";

    public long uNum = 0L;

    public Anniversary5thPreTransferRsp() {

    }

    /**
     * The longs at tags 0 and 4 are always written; any null string among tags 1 to 3 is skipped,
     * so the output can have gaps in its tag sequence, for example tags 0, 2, 3, 4 when strTips is
     * null.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uCode, 0);
        if (null != this.strTips) {
            _os.a(this.strTips, 1);
        }
        if (null != this.strBillId) {
            _os.a(this.strBillId, 2);
        }
        if (null != this.strSign) {
            _os.a(this.strSign, 3);
        }
        _os.a(this.uNum, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uCode = _is.a(this.uCode, 0, false);
        this.strTips = _is.a(1, false);
        this.strBillId = _is.a(2, false);
        this.strSign = _is.a(3, false);
        this.uNum = _is.a(this.uNum, 4, false);
    }
}
