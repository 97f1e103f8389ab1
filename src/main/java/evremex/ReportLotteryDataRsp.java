/*
 * Holds one error message string under tag 0, written only when non-null and read back with the
 * false flag, so the tag may be missing.
 */
package evremex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportLotteryDataRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg = "";

    public ReportLotteryDataRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.strErrMsg != null) {
            _os.a(this.strErrMsg, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strErrMsg = _is.a(0, false);
    }
}
