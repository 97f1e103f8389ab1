/*
 * Wraps a single UserInfo under JCE tag 0; writing skips it when null, and reading passes a shared
 * static UserInfo to the read call and casts the result.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarGiftInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One static instance serves every StarGiftInfo read.
     */
    public static UserInfo cache_userInfo = new UserInfo();
    @Nullable
    public UserInfo userInfo = null;

    public StarGiftInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        UserInfo userInfo = this.userInfo;
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.userInfo = (UserInfo) jceInputStream.a(cache_userInfo, 0, false);
    }
}
