/*
 * Report request with a uid at tag 0, a device info string at tag 1 and uIsDaWangKa at tag 2. The
 * string is skipped on write when it is null, and both numbers are always written and read back by
 * tag.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebDaWangKaReportReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strDeviceInfo = "";
    public long uIsDaWangKa = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (null != this.strDeviceInfo) {
            _os.a(this.strDeviceInfo, 1);
        }
        _os.a(this.uIsDaWangKa, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strDeviceInfo = _is.a(1, false);
        this.uIsDaWangKa = _is.a(this.uIsDaWangKa, 2, false);
    }
}
