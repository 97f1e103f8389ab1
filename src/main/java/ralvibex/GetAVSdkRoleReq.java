/*
 * Carries an anchor id, a device type and a main version as numbers under tags 0 to 2. The strQua
 * and device-info strings go under tags 3 and 4. Writing and reading follow the same tag order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAVSdkRoleReq extends JceStruct {

    public static final long serialVersionUID = 0;

    public GetAVSdkRoleReq() {}

    public long uAnchorId = 0;//主播id
    public int iDeviceType = 0;
    public int iMainVer = 0;//平台大版本号
    @Nullable
    public String strQua = "";//qua参数
    @Nullable
    public String strDeviceInfo = "";//设备信息

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uAnchorId, 0);
        _os.a(iDeviceType, 1);
        _os.a(iMainVer, 2);
        // Only the two strings can be left out of the output, and only when they are null.
        // a(JceInputStream) still requests every tag from 0 to 4.
        if (null != strQua) {
            _os.a(strQua, 3);
        }
        if (null != strDeviceInfo) {
            _os.a(strDeviceInfo, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        uAnchorId = _is.a(uAnchorId, 0, false);
        iDeviceType = _is.a(iDeviceType, 1, false);
        iMainVer = _is.a(iMainVer, 2, false);
        strQua = _is.a(3, false);
        strDeviceInfo = _is.a(4, false);
    }
}
