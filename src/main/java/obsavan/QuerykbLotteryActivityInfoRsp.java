/*
 * Models a lottery activity reply with counters for remaining times, the hasLottery flag,
 * uLeftKbNum and status, plus three lists and a nickname. The write method puts the scalars on
 * tags 0 to 3, then each non-null list on tags 4 to 6 and the nickname on tag 7; the read method
 * reads those tags back in the same order. Each list tag is decoded with a matching static
 * template list, so tag numbers, field types and templates must stay aligned across both methods.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import valrotor.UserTaskLotteryState;
import valrotor.stRoundListInfo;
import valrotor.stUserPrizeInfo;

public final class QuerykbLotteryActivityInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uLeftTimes = 0L;
    public long hasLottery = 0L;
    public long uLeftKbNum = 0L;
    public long uActivityStatus = 0L;
    @Nullable
    public ArrayList<stUserPrizeInfo> vctUserPrizeInfo = null;
    @Nullable
    public ArrayList<stRoundListInfo> vctRoundList = null;
    @Nullable
    public ArrayList<UserTaskLotteryState> vctUserTaskLotteryStateList = null;
    @Nullable
    public String strNickName = "";

    /**
     * Template lists shared by every instance; each gets one default element in the static blocks
     * so the reader knows which struct type fills tags 4, 5 and 6.
     */
    public static ArrayList<stUserPrizeInfo> cache_vctUserPrizeInfo = new ArrayList<>();
    public static ArrayList<stRoundListInfo> cache_vctRoundList = new ArrayList<>();
    public static ArrayList<UserTaskLotteryState> cache_vctUserTaskLotteryStateList = new ArrayList<>();

    static {
        stUserPrizeInfo prizeInfo = new stUserPrizeInfo();
        cache_vctUserPrizeInfo.add(prizeInfo);
    }

    static {
        stRoundListInfo roundInfo = new stRoundListInfo();
        cache_vctRoundList.add(roundInfo);
    }

    static {
        UserTaskLotteryState lotteryState = new UserTaskLotteryState();
        cache_vctUserTaskLotteryStateList.add(lotteryState);
    }

    @Override
    public void a(JceOutputStream output) {
        // Scalar tags are always written, even at their default of 0, so they appear in every
        // encoded message.
        output.a(this.uLeftTimes, 0);
        output.a(this.hasLottery, 1);
        output.a(this.uLeftKbNum, 2);
        output.a(this.uActivityStatus, 3);

        if (null != this.vctUserPrizeInfo) {
            output.a(this.vctUserPrizeInfo, 4);
        }

        if (null != this.vctRoundList) {
            output.a(this.vctRoundList, 5);
        }

        if (null != this.vctUserTaskLotteryStateList) {
            output.a(this.vctUserTaskLotteryStateList, 6);
        }

        // strNickName starts as an empty string, so tag 7 is written unless a caller sets the
        // field to null.
        if (null != this.strNickName) {
            output.a(this.strNickName, 7);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uLeftTimes = input.a(this.uLeftTimes, 0, false);
        this.hasLottery = input.a(this.hasLottery, 1, false);
        this.uLeftKbNum = input.a(this.uLeftKbNum, 2, false);
        this.uActivityStatus = input.a(this.uActivityStatus, 3, false);
        this.vctUserPrizeInfo = (ArrayList<stUserPrizeInfo>) input.a((Object) cache_vctUserPrizeInfo, 4, false);
        this.vctRoundList = (ArrayList<stRoundListInfo>) input.a((Object) cache_vctRoundList, 5, false);
        this.vctUserTaskLotteryStateList = (ArrayList<UserTaskLotteryState>) input.a((Object) cache_vctUserTaskLotteryStateList, 6, false);
        // Unlike the numeric fields, no fallback is passed for the string, so the field takes
        // whatever the reader returns for tag 7 rather than keeping its previous value.
        this.strNickName = input.a(7, false);
    }
}
