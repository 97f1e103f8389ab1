/*
 * Pairs uUid at tag 0 with the strLastWithdrawDate string at tag 1 as a JceStruct. The date is
 * skipped on output when null, and both fields are reassigned from the same tags on input.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorIdNoWithdrawRecord extends JceStruct {
    public static final long serialVersionUID = 0;

    public AnchorIdNoWithdrawRecord() {
    }

    public long uUid = 0L;

    @Nullable
    public String strLastWithdrawDate = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 0);
        if (null != strLastWithdrawDate) {
            _os.a(strLastWithdrawDate, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        uUid = _is.a(this.uUid, 0, false);
        strLastWithdrawDate = _is.a(1, false);
    }

}
