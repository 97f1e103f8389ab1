/*
 * Request struct holding an int app id at JCE tag 0, a UserInfo at tag 1 and a LoginIpInfo at tag
 * 2. The two nested structs are written only when non-null. readFrom decodes them through the
 * static instances at the bottom of the class.
 */
package melvolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AntiLinkReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iAppid = 0;

    @Nullable
    public UserInfo stUserInfo = null;

    @Nullable
    public LoginIpInfo stLoginIpInfo = null;

    public AntiLinkReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iAppid, 0);
        if (null != stUserInfo) {
            _os.write(stUserInfo, 1);
        }
        if (null != stLoginIpInfo) {
            _os.write(stLoginIpInfo, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        iAppid = _is.read(iAppid, 0, false);
        stUserInfo = (UserInfo) _is.read(cache_stUserInfo, 1, false);
        stLoginIpInfo = (LoginIpInfo) _is.read(cache_stLoginIpInfo, 2, false);
    }

    /**
     * This is the same-package UserInfo, so tag 1 uses its string-id layout. Its readFrom requires
     * the id tag, so a nested user that lacks it makes decoding fail.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();

    public static LoginIpInfo cache_stLoginIpInfo = new LoginIpInfo();
}
