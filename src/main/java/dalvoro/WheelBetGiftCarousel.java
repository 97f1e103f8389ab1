/*
 * Carousel entry pairing a nested UserInfo under tag 0 with uGiftId, uNum and strGiftPic under
 * tags 1 to 3. The read override fills the UserInfo by passing the static cache instance.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WheelBetGiftCarousel extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public UserInfo stUserInfo = null;
    public long uGiftId = 0L;
    public long uNum = 0L;
    @Nullable
    public String strGiftPic = "";
    public static UserInfo cache_stUserInfo;

    public WheelBetGiftCarousel() {
    }

    @Override
    public void a(JceOutputStream output) {
        // A null stUserInfo leaves tag 0 out, so the written data starts at tag 1.
        UserInfo userInfo = this.stUserInfo;
        if (userInfo != null) {
            output.a(userInfo, 0);
        }

        output.a(this.uGiftId, 1);
        output.a(this.uNum, 2);
        String str = this.strGiftPic;
        if (str != null) {
            output.a(str, 3);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.stUserInfo = (UserInfo)input.a(cache_stUserInfo, 0, false);
        this.uGiftId = input.a(this.uGiftId, 1, false);
        this.uNum = input.a(this.uNum, 2, false);
        this.strGiftPic = input.a(3, false);
    }

    static {
        // Built once in the static block and shared by every WheelBetGiftCarousel.
        cache_stUserInfo = new UserInfo();
    }
}
