/*
 * Returns a user profile as a UserInfo struct at tag 0, followed by an optional reminder string
 * and a long flag. The UserInfo is read using one static UserInfo instance built at class load.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappGetProfileRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Created once in the static block and shared by all instances, and passed only as the first
     * argument of the tag 0 read.
     */
    public static UserInfo cache_stUserInfo;
    @Nullable
    public UserInfo stUserInfo = null;

    @Nullable
    public String strReminder = "";

    public long uReminderFlag = 0;

    public WebappGetProfileRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.stUserInfo, 0);
        if (null != this.strReminder) {
            _os.a(this.strReminder, 1);
        }
        _os.a(this.uReminderFlag, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // This read passes true as the last argument, while the reminder fields at tags 1 and 2
        // pass false.
        this.stUserInfo = (UserInfo) _is.a(cache_stUserInfo, 0, true);
        this.strReminder = _is.a(1, false);
        this.uReminderFlag = _is.a(this.uReminderFlag, 2, false);
    }

    static {
        cache_stUserInfo = new UserInfo();
    }
}
