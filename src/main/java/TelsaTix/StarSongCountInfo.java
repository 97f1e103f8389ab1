/*
 * Pairs a UserInfo at JCE tag 0 with a long count at tag 1. Writing skips a null userInfo but
 * always passes the count, and reading uses the shared static UserInfo cache for tag 0.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarSongCountInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long count = 0;
    /**
     * Static instance shared by every StarSongCountInfo read.
     */
    public static UserInfo cache_userInfo = new UserInfo();
    @Nullable
    public UserInfo userInfo = null;

    public StarSongCountInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        UserInfo userInfo = this.userInfo;
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 0);
        }
        jceOutputStream.a(this.count, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.userInfo = (UserInfo) jceInputStream.a(cache_userInfo, 0, false);
        this.count = jceInputStream.a(this.count, 1, false);
    }
}
