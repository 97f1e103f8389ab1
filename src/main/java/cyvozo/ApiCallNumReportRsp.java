/*
 * Carries a result as an int iErrCode, always written as field 0, and a nullable strErrMsg,
 * written as field 1 only when non-null; ReportDataRsp has the identical layout.
 */
package cyvozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ApiCallNumReportRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iErrCode, 0);
        if (null != this.strErrMsg) {
            _os.a(this.strErrMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iErrCode = _is.a(this.iErrCode, 0, false);
        this.strErrMsg = _is.a(1, false);
    }
}
