/*
 * Pairs a UserInfo under tag 0 with a uCharm count under tag 1. The UserInfo is skipped on write
 * when null. It is read by passing the shared static cache_userInfo and casting the result back.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CharmInfo extends JceStruct {
    @Nullable
    public UserInfo userInfo = null;
    public long uCharm = 0L;
    public static UserInfo cache_userInfo = new UserInfo();
    public static final long serialVersionUID = 0L;

    public CharmInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (userInfo != null) {
            _os.a(userInfo, 0);
        }

        _os.a(uCharm, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        userInfo = (UserInfo) _is.a(cache_userInfo, 0, false);
        uCharm = _is.a(uCharm, 1, false);
    }
}
