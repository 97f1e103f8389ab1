/*
 * Per-user wheel bet record with a bet count, two nested UserInfo objects, gift counts, result
 * values and strRation under tags 0 to 8. The nested UserInfo fields go to the stream as whole
 * structs and are read back by passing the static cache instances and casting to UserInfo. The
 * write and read overrides use the same tag order, and each tag belongs to exactly one field.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserWheelBetRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uWheelBetTimes = 0L;
    @Nullable
    public UserInfo stSupUserInfo = null;
    @Nullable
    public UserInfo stWinUserInfo = null;
    public long uSupGiftNum = 0L;
    public long uReturnGiftNum = 0L;
    public long uResult = 0L;
    @Nullable
    public String strRation = "";
    public long uSupAnchorRank = 0L;
    public long uWheelBetResult = 0L;
    /**
     * Both cache instances are static and created at class load, so every record shares them.
     */
    public static UserInfo cache_stSupUserInfo = new UserInfo();
    public static UserInfo cache_stWinUserInfo = new UserInfo();

    public UserWheelBetRecord() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uWheelBetTimes, 0);
        UserInfo userInfo = this.stSupUserInfo;
        if (userInfo != null) {
            output.a(userInfo, 1);
        }

        // stSupUserInfo and stWinUserInfo are checked separately, so either one can be missing
        // from the written data while the other is present.
        userInfo = this.stWinUserInfo;
        if (userInfo != null) {
            output.a(userInfo, 2);
        }

        output.a(this.uSupGiftNum, 3);
        output.a(this.uReturnGiftNum, 4);
        output.a(this.uResult, 5);
        // strRation is the only string here; if it is null, tag 6 is left out and the written tags
        // run 5 and then 7.
        String str = this.strRation;
        if (str != null) {
            output.a(str, 6);
        }

        output.a(this.uSupAnchorRank, 7);
        output.a(this.uWheelBetResult, 8);
    }

    @Override
    public void a(JceInputStream input) {
        this.uWheelBetTimes = input.a(this.uWheelBetTimes, 0, false);
        this.stSupUserInfo = (UserInfo)input.a(cache_stSupUserInfo, 1, false);
        this.stWinUserInfo = (UserInfo)input.a(cache_stWinUserInfo, 2, false);
        this.uSupGiftNum = input.a(this.uSupGiftNum, 3, false);
        this.uReturnGiftNum = input.a(this.uReturnGiftNum, 4, false);
        this.uResult = input.a(this.uResult, 5, false);
        this.strRation = input.a(6, false);
        this.uSupAnchorRank = input.a(this.uSupAnchorRank, 7, false);
        this.uWheelBetResult = input.a(this.uWheelBetResult, 8, false);
    }
}
