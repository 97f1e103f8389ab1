/*
 * Wheel bet summary with strWheelBetId, five long counters and status values, strRation and a
 * nested winner UserInfo under tags 0 to 7. On write, the two strings and the UserInfo are sent
 * only when they are not null, while the five longs are always sent. On read, the UserInfo is
 * filled by passing the static cache instance and casting the result.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WheelBetDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strWheelBetId = "";
    public long uWheelBetTimes = 0L;
    public long uStatus = 0L;
    public long uResult = 0L;
    public long uTotalGiftNum = 0L;
    public long uBetPeopleNum = 0L;
    @Nullable
    public String strRation = "";
    @Nullable
    public UserInfo stWinUserInfo = null;
    /**
     * A static instance created at class load and shared by all WheelBetDetail objects.
     */
    public static UserInfo cache_stWinUserInfo = new UserInfo();

    public WheelBetDetail() {
    }

    @Override
    public void a(JceOutputStream output) {
        String str = this.strWheelBetId;
        if (str != null) {
            output.a(str, 0);
        }

        output.a(this.uWheelBetTimes, 1);
        output.a(this.uStatus, 2);
        output.a(this.uResult, 3);
        output.a(this.uTotalGiftNum, 4);
        output.a(this.uBetPeopleNum, 5);
        str = this.strRation;
        if (str != null) {
            output.a(str, 6);
        }

        // The nested struct sits last at tag 7, so a null stWinUserInfo simply ends the written
        // data at tag 6 or earlier.
        UserInfo userInfo = this.stWinUserInfo;
        if (userInfo != null) {
            output.a(userInfo, 7);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.strWheelBetId = input.a(0, false);
        this.uWheelBetTimes = input.a(this.uWheelBetTimes, 1, false);
        this.uStatus = input.a(this.uStatus, 2, false);
        this.uResult = input.a(this.uResult, 3, false);
        this.uTotalGiftNum = input.a(this.uTotalGiftNum, 4, false);
        this.uBetPeopleNum = input.a(this.uBetPeopleNum, 5, false);
        this.strRation = input.a(6, false);
        this.stWinUserInfo = (UserInfo)input.a(cache_stWinUserInfo, 7, false);
    }
}
