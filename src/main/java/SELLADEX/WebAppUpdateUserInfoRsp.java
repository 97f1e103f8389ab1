/*
 * Response to an update, holding an int return code, an optional UserInfo, a prompt flag and a
 * prompt string, written to and read from a JCE stream under tags 0 to 3.
 */
package SELLADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppUpdateUserInfoRsp extends JceStruct {

    public static UserInfo cache_stUserInfo;
    public static final long serialVersionUID = 0;
    public int iRetCode = 0;
    public boolean bIfShowPrompt = true;
    @Nullable
    public UserInfo stUserInfo = null;
    @Nullable
    public String strPrompt = "";

    static {
        cache_stUserInfo = new UserInfo();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRetCode, 0);
        // stUserInfo and strPrompt are written only when non-null, so tags 1 and 3 can be missing
        // from the output while tags 0 and 2 are always passed.
        if (this.stUserInfo != null) {
            jceOutputStream.a(this.stUserInfo, 1);
        }
        jceOutputStream.a(this.bIfShowPrompt, 2);
        if (this.strPrompt != null) {
            jceOutputStream.a(this.strPrompt, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRetCode = jceInputStream.a(this.iRetCode, 0, false);
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 1, false);
        this.bIfShowPrompt = jceInputStream.a(this.bIfShowPrompt, 2, false);
        this.strPrompt = jceInputStream.a(3, false);
    }
}
