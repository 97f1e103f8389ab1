/*
 * Request struct with strQua at tag 0, uNum at tag 1, strBillId at tag 2 and strSign at tag 3;
 * strBillId, strSign and uNum share names with fields of Anniversary5thPreTransferRsp, which holds
 * them under different tags.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Anniversary5thTransferReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strQua = "";

    public long uNum = 0L;

    @Nullable
    public String strBillId = "";

    @Nullable
    public String strSign = "";

    public Anniversary5thTransferReq() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strQua) {
            _os.a(this.strQua, 0);
        }
        // uNum is always written, while each of the three strings is skipped when null.
        _os.a(this.uNum, 1);
        if (null != this.strBillId) {
            _os.a(this.strBillId, 2);
        }
        if (null != this.strSign) {
            _os.a(this.strSign, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strQua = _is.a(0, false);
        this.uNum = _is.a(this.uNum, 1, false);
        this.strBillId = _is.a(2, false);
        this.strSign = _is.a(3, false);
    }
}
