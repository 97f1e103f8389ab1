/*
 * A JceStruct request with a device string, a scan-code string and an int iPlat under tags 0 to 2.
 * Output skips a string only when it is null and always passes iPlat, and input reads each tag
 * back into its field.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ApplyRoomReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strDeviceid = "";
    @Nullable
    public String strScanCode = "";
    public int iPlat = 0;

    public ApplyRoomReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strDeviceid) {
            _os.a(this.strDeviceid, 0);
        }
        if (null != this.strScanCode) {
            _os.a(this.strScanCode, 1);
        }
        _os.a(this.iPlat, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strDeviceid = _is.a(0, false);
        this.strScanCode = _is.a(1, false);
        this.iPlat = _is.a(this.iPlat, 2, false);
    }
}
