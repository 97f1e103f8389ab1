/*
 * Combines an optional KTVpkUserInfo with four longs and a boolean, moved through the Jce streams
 * under numbers 0 to 5 in declaration order. Only the user info may be skipped on write; the rest
 * are always passed.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FunDataItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static KTVpkUserInfo cache_userInfo = new KTVpkUserInfo();
    @Nullable
    public KTVpkUserInfo userInfo = null;
    public long uTimestamp = 0L;
    public long uStar = 0L;
    public long pkType = 0L;
    public long dataType = 0L;
    /**
     * Starts true, unlike the other fields, which start at zero or null. The read call receives
     * this current value along with number 5.
     */
    public boolean isFollowed = true;

    public FunDataItem() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (this.userInfo != null) {
            oos.a(this.userInfo, 0);
        }

        oos.a(this.uTimestamp, 1);
        oos.a(this.uStar, 2);
        oos.a(this.pkType, 3);
        oos.a(this.dataType, 4);
        oos.a(this.isFollowed, 5);
    }

    @Override
    public void a(JceInputStream ois) {
        this.userInfo = (KTVpkUserInfo)ois.a(cache_userInfo, 0, false);
        this.uTimestamp = ois.a(this.uTimestamp, 1, false);
        this.uStar = ois.a(this.uStar, 2, false);
        this.pkType = ois.a(this.pkType, 3, false);
        this.dataType = ois.a(this.dataType, 4, false);
        this.isFollowed = ois.a(this.isFollowed, 5, false);
    }
}
