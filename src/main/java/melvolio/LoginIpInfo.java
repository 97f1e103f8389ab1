/*
 * Struct pairing an IP string at JCE tag 0 with an int time at tag 1. A null IP is not written,
 * and readFrom treats both tags as optional. It is nested in AntiLinkReq and listed in
 * LoginIpList.
 */
package melvolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LoginIpInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strIp = "";

    public int iTime = 0;

    public LoginIpInfo() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != strIp) {
            _os.write(strIp, 0);
        }
        _os.write(iTime, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        strIp = _is.readString(0, false);
        iTime = _is.read(iTime, 1, false);
    }
}
