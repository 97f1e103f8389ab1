/*
 * Pairs an optional UserInfo with a long starValue and copies both to and from a JCE stream as
 * numbers 0 and 1; HourRankRsp and MonthRankRsp read lists of it.
 */
package telvimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static, shared by all instances, and passed to each read of userInfo.
     */
    public static UserInfo cache_userInfo = new UserInfo();
    @Nullable
    public UserInfo userInfo = null;
    public long starValue = 0L;

    public UserRankItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.userInfo != null) {
            jceOutputStream.a(this.userInfo, 0);
        }

        jceOutputStream.a(this.starValue, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.userInfo = (UserInfo)jceInputStream.a(cache_userInfo, 0, false);
        this.starValue = jceInputStream.a(this.starValue, 1, false);
    }

}
