/*
 * Request to update a UserInfo for a long uiUid, with a long uFlag, passed to a JCE stream as tags
 * 0, 1 and 2. Reading takes the UserInfo from tag 1 using a static sample instance created once
 * and shared by every instance.
 */
package SELLADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppUpdateUserInfoReq extends JceStruct {

    public static UserInfo cache_stUserInfo;
    public static final long serialVersionUID = 0;
    public long uFlag = 0;
    @Nullable
    public UserInfo stUserInfo = null;
    public long uiUid = 0;

    static {
        cache_stUserInfo = new UserInfo();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.stUserInfo, 1);
        jceOutputStream.a(this.uFlag, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 1, true);
        this.uFlag = jceInputStream.a(this.uFlag, 2, true);
    }
}
