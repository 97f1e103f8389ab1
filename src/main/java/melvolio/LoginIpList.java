/*
 * Struct grouping a same-package UserInfo at JCE tag 0 with a list of LoginIpInfo at tag 1, either
 * of which is left out of the output when null. readFrom decodes both through static instances,
 * one declared near the top of the class and one at the bottom. Decoding fails if the nested user
 * lacks its required id tag.
 */
package melvolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LoginIpList extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public UserInfo stUserInfo = null;

    /**
     * Its single LoginIpInfo entry gives the decoder the element type for the tag 1 list.
     */
    public static ArrayList<LoginIpInfo> cache_vecLoginIpInfo = new ArrayList<LoginIpInfo>();
    static {
        cache_vecLoginIpInfo.add(new LoginIpInfo());
    }

    @Nullable
    public ArrayList<LoginIpInfo> vecLoginIpInfo = null;

    public LoginIpList() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != stUserInfo) {
            _os.write(stUserInfo, 0);
        }
        if (null != vecLoginIpInfo) {
            _os.write(vecLoginIpInfo, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        stUserInfo = (UserInfo) _is.read(cache_stUserInfo, 0, false);
        vecLoginIpInfo = (ArrayList<LoginIpInfo>) _is.read(cache_vecLoginIpInfo, 1, false);
    }

    public static UserInfo cache_stUserInfo = new UserInfo();
}
