/*
 * Reply describing a user's kb lottery state: remaining draws, whether the user joined, the
 * remaining kb count and the activity status. It also carries three lists, of prize records,
 * rounds and task states, and a nickname. writeTo writes the four long counters under tags 0 to 3
 * unconditionally, and the lists and nickname under tags 4 to 7 only when they are non-null.
 * readFrom reads tags 0 to 7 in the same order, decoding each list with the matching static
 * one-element sample built in the static block.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import valrotor.UserTaskLotteryState;
import valrotor.stRoundListInfo;
import valrotor.stUserPrizeInfo;

public final class WebQuerykbLotteryActivityInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uLeftTimes;//用户剩余抽奖次数，0表示没有抽奖资格
    public long hasLottery;//是否参与抽奖
    public long uLeftKbNum;//查询K币剩余数量
    public long uActivityStatus;//0未开始 1活动中 2已结束，参考emActivityStatus
    @Nullable
    public java.util.ArrayList<stUserPrizeInfo> vctUserPrizeInfo;//当前用户的抽奖信息
    @Nullable
    public java.util.ArrayList<stRoundListInfo> vctRoundList;//轮次信息
    @Nullable
    public java.util.ArrayList<UserTaskLotteryState> vctUserTaskLotteryStateList;//查询用户支持/充值任务情况
    @Nullable
    public String strNickName;

    /**
     * Lists start null and the nickname as "", so a new reply writes tags 0 to 3 and 7 but not 4
     * to 6.
     */
    public WebQuerykbLotteryActivityInfoRsp() {
        this.uLeftTimes = 0L;
        this.hasLottery = 0L;
        this.uLeftKbNum = 0L;
        this.uActivityStatus = 0L;
        this.vctUserPrizeInfo = null;
        this.vctRoundList = null;
        this.vctUserTaskLotteryStateList = null;
        this.strNickName = "";
    }

    @Override
    public void writeTo(JceOutputStream jce_os) {
        jce_os.write(this.uLeftTimes, 0);
        jce_os.write(this.hasLottery, 1);
        jce_os.write(this.uLeftKbNum, 2);
        jce_os.write(this.uActivityStatus, 3);
        if (this.vctUserPrizeInfo != null) {
            jce_os.write(this.vctUserPrizeInfo, 4);
        }
        if (this.vctRoundList != null) {
            jce_os.write(this.vctRoundList, 5);
        }
        if (this.vctUserTaskLotteryStateList != null) {
            jce_os.write(this.vctUserTaskLotteryStateList, 6);
        }
        if (this.strNickName != null) {
            jce_os.write(this.strNickName, 7);
        }
    }

    /**
     * There is one sample list per list field. Their element types must match the fields at tags
     * 4, 5 and 6, or the decoded entries would not have the field's element type.
     */
    public static java.util.ArrayList<stUserPrizeInfo> cache_vctUserPrizeInfo;
    public static java.util.ArrayList<stRoundListInfo> cache_vctRoundList;
    public static java.util.ArrayList<UserTaskLotteryState> cache_vctUserTaskLotteryStateList;

    static {
        cache_vctUserPrizeInfo = new java.util.ArrayList<>();
        stUserPrizeInfo prizeInfo = new stUserPrizeInfo();
        cache_vctUserPrizeInfo.add(prizeInfo);
        cache_vctRoundList = new java.util.ArrayList<>();
        stRoundListInfo roundInfo = new stRoundListInfo();
        cache_vctRoundList.add(roundInfo);
        cache_vctUserTaskLotteryStateList = new java.util.ArrayList<>();
        UserTaskLotteryState taskState = new UserTaskLotteryState();
        cache_vctUserTaskLotteryStateList.add(taskState);
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        // Counters missing from the stream keep their current values; for example, a fresh reply
        // missing tag 0 still reports uLeftTimes as 0.
        this.uLeftTimes = jce_is.read(this.uLeftTimes, 0, false);
        this.hasLottery = jce_is.read(this.hasLottery, 1, false);
        this.uLeftKbNum = jce_is.read(this.uLeftKbNum, 2, false);
        this.uActivityStatus = jce_is.read(this.uActivityStatus, 3, false);
        this.vctUserPrizeInfo = (java.util.ArrayList<stUserPrizeInfo>) jce_is.read(cache_vctUserPrizeInfo, 4, false);
        this.vctRoundList = (java.util.ArrayList<stRoundListInfo>) jce_is.read(cache_vctRoundList, 5, false);
        this.vctUserTaskLotteryStateList = (java.util.ArrayList<UserTaskLotteryState>) jce_is.read(cache_vctUserTaskLotteryStateList, 6, false);
        // The nickname is read last, at tag 7, the highest tag the writer uses.
        this.strNickName = jce_is.readString(7, false);
    }

}
