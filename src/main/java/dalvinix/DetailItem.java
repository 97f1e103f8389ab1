/*
 * Combines an optional KTVpkUserInfo with two long counts and moves them through the Jce streams
 * under numbers 0, 1 and 2. The user info is written only when set. Reading passes the static
 * cache_userInfo to the stream and casts the result back.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DetailItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static KTVpkUserInfo cache_userInfo = new KTVpkUserInfo();
    @Nullable
    public KTVpkUserInfo userInfo = null;
    public long uFlowerNum = 0L;
    public long uTotalStar = 0L;

    public DetailItem() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (this.userInfo != null) {
            oos.a(this.userInfo, 0);
        }

        oos.a(this.uFlowerNum, 1);
        oos.a(this.uTotalStar, 2);
    }

    @Override
    public void a(JceInputStream ois) {
        this.userInfo = (KTVpkUserInfo)ois.a(cache_userInfo, 0, false);
        this.uFlowerNum = ois.a(this.uFlowerNum, 1, false);
        this.uTotalStar = ois.a(this.uTotalStar, 2, false);
    }
}
