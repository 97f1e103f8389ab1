/*
 * Reply with a user's lottery state for an activity: remaining draws, activity status, the user's
 * prize records and the round list. writeTo sends the two counters under tags 0 and 1, and the two
 * lists under tags 2 and 3 only when they are non-null. readFrom decodes the lists using the
 * static one-element sample lists as element-type patterns.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import valrotor.stRoundListInfo;
import valrotor.stUserPrizeInfo;

public final class WebQueryActivityInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uLeftTimes;//用户剩余抽奖次数，0表示没有抽奖资格
    public long uActivityStatus;//0未开始 1活动中 2已结束，参考emActivityStatus
    @Nullable
    public java.util.ArrayList<stUserPrizeInfo> vctUserPrizeInfo;//当前用户的抽奖信息
    @Nullable
    public java.util.ArrayList<stRoundListInfo> vctRoundList;//轮次信息

    public WebQueryActivityInfoRsp() {
        this.uLeftTimes = 0L;
        this.uActivityStatus = 0L;
        this.vctUserPrizeInfo = null;
        this.vctRoundList = null;
    }

    @Override
    public void writeTo(JceOutputStream jce_os) {
        jce_os.write(this.uLeftTimes, 0);
        jce_os.write(this.uActivityStatus, 1);
        // A null list leaves tag 2 out of the stream, whereas an empty non-null list is still
        // written under it.
        if (this.vctUserPrizeInfo != null) {
            jce_os.write(this.vctUserPrizeInfo, 2);
        }
        if (this.vctRoundList != null) {
            jce_os.write(this.vctRoundList, 3);
        }
    }

    public static java.util.ArrayList<stUserPrizeInfo> cache_vctUserPrizeInfo;
    public static java.util.ArrayList<stRoundListInfo> cache_vctRoundList;

    static {
        cache_vctUserPrizeInfo = new java.util.ArrayList<>();
        stUserPrizeInfo prizeInfo = new stUserPrizeInfo();
        cache_vctUserPrizeInfo.add(prizeInfo);
        cache_vctRoundList = new java.util.ArrayList<>();
        stRoundListInfo roundInfo = new stRoundListInfo();
        cache_vctRoundList.add(roundInfo);
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        // With uLeftTimes absent from the stream, the field keeps its prior value. On a fresh
        // object that is 0, which the field's own note reads as no lottery eligibility.
        this.uLeftTimes = jce_is.read(this.uLeftTimes, 0, false);
        this.uActivityStatus = jce_is.read(this.uActivityStatus, 1, false);
        this.vctUserPrizeInfo = (java.util.ArrayList<stUserPrizeInfo>) jce_is.read(cache_vctUserPrizeInfo, 2, false);
        this.vctRoundList = (java.util.ArrayList<stRoundListInfo>) jce_is.read(cache_vctRoundList, 3, false);
    }

}
