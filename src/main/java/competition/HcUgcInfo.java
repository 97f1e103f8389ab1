/*
 * Holds a string, a nested UserInfo and two long counters, and converts them to and from a JCE
 * stream under tags 0 to 3, with every read passing false.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcUgcInfo extends JceStruct {

    static public final long serialVersionUID = 0L;
    /**
     * This is a static UserInfo template handed to the read call for tag 1 and shared by every
     * HcUgcInfo. stHcFirstUser is set from the call's return value, cast to UserInfo.
     */
    public static UserInfo cache_stHcFirstUser = new UserInfo();
    @Nullable
    public String strHcHalfUgcid = "";
    @Nullable
    public UserInfo stHcFirstUser = null;
    public long uHcUserCnt = 0L;
    public long ugc_mask = 0L;

    public HcUgcInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The string and the nested UserInfo are written only when non-null. uHcUserCnt and
        // ugc_mask are always written.
        String strHcHalfUgcid = this.strHcHalfUgcid;
        if (strHcHalfUgcid != null) {
            jceOutputStream.a(strHcHalfUgcid, 0);
        }
        UserInfo userInfo = this.stHcFirstUser;
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 1);
        }
        jceOutputStream.a(this.uHcUserCnt, 2);
        jceOutputStream.a(this.ugc_mask, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strHcHalfUgcid = jceInputStream.a(0, false);
        this.stHcFirstUser = (UserInfo) jceInputStream.a(cache_stHcFirstUser, 1, false);
        this.uHcUserCnt = jceInputStream.a(this.uHcUserCnt, 2, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 3, false);
    }
}
