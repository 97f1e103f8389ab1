/*
 * Describes the client device and network: carrier and network type as ints, then client IP, OS,
 * OS version and model as nullable strings. The writer passes them under tags 0 to 5 and leaves
 * out any null string, and the reader takes the same tags back in order.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DeviceInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public DeviceInfo() {

    }

    public int iCarrier = 0;        //运营商类型

    public int iNetType = 0;        //网络类型

    @Nullable
    public String strClientIp = "";     //客户端IP

    @Nullable
    public String strOS = "";      //客户端操作系统类型

    @Nullable
    public String strOsVer = "";   //客户端系统版本

    @Nullable
    public String strModel = "";   //设备型号

    @Override
    public void a(JceOutputStream os) {
        os.a(iCarrier, 0);

        os.a(iNetType, 1);

        // With every string null only tags 0 and 1 are passed.
        if (null != strClientIp) {
            os.a(strClientIp, 2);
        }

        if (null != strOS) {
            os.a(strOS, 3);
        }

        if (null != strOsVer) {
            os.a(strOsVer, 4);
        }

        if (null != strModel) {
            os.a(strModel, 5);
        }
    }

    @Override
    public void a(JceInputStream is) {
        iCarrier = is.a(iCarrier, 0, false);
        iNetType = is.a(iNetType, 1, false);
        // Each string field takes the value returned by is.a for its tag, which replaces the
        // initial empty string.
        strClientIp = is.a(2, false);
        strOS = is.a(3, false);
        strOsVer = is.a(4, false);
        strModel = is.a(5, false);
    }

}
