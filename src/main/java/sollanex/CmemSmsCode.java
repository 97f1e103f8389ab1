/*
 * Holds a stored SMS code record of an app id, a nested UserInfo, the code string and two ints,
 * written to JCE tags 0 to 4. The nested struct and the string are skipped when null, while the
 * ints are always written.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemSmsCode extends JceStruct {
    public static final long serialVersionUID = 0;
    public static UserInfo cache_stUserInfo = new UserInfo();
    public int iAppid = 0;
    public int iTime = 0;
    public int iUsed = 0;
    @Nullable
    public String strCode = "";
    @Nullable
    public UserInfo stUserInfo = null;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.iAppid, 0);
        UserInfo userInfo = this.stUserInfo;
        if (userInfo != null) {
            outputStream.a(userInfo, 1);
        }
        String str = this.strCode;
        if (str != null) {
            outputStream.a(str, 2);
        }
        outputStream.a(this.iTime, 3);
        outputStream.a(this.iUsed, 4);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.iAppid = inputStream.a(this.iAppid, 0, false);
        // The static cache_stUserInfo tells the reader which struct type to decode for tag 1, and
        // the result is cast back to UserInfo.
        this.stUserInfo = (UserInfo) inputStream.a(cache_stUserInfo, 1, false);
        this.strCode = inputStream.a(2, false);
        this.iTime = inputStream.a(this.iTime, 3, false);
        this.iUsed = inputStream.a(this.iUsed, 4, false);
    }
}
