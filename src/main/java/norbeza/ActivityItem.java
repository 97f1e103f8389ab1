/*
 * Carries one activity's configuration as a JCE struct that writes itself to, and reads itself
 * from, a tagged stream. The output method writes each field under a fixed tag from 0 to 18, and
 * the input method reads the same tags back, so the two tag lists must stay matched whenever a
 * field is added or renumbered. The string list at tag 17 is decoded against a shared static
 * sample list that is filled once when the class loads.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ActivityItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Shared by every instance: each read passes this same list to the stream as the sample for
     * tag 17, and the static block puts one empty string in it.
     */
    public static ArrayList<String> cache_vecRaidersPic = new ArrayList<>();

    public int iActId;
    public int iActType;
    /**
     * 活动名称
     */
    @Nullable
    public String strActName = "";
    /**
     * 活动开始时间
     */
    public long uActBeginTime;
    /**
     * 活动结束时间
     */
    public long uActEndTime;
    /**
     * 活动地址
     */
    @Nullable
    public String strActUrl = "";
    public int iStatus;
    public int iPlat;
    public int iEnv;
    public int iAdaptUser;
    /**
     * 用户可参与次数
     */
    public int iJoinTimes;
    public int iCycelType;
    /**
     * 活动优先级
     */
    public int iPrority;
    /**
     * 图片地址
     */
    @Nullable
    public String strActPic = "";
    public int iOpenToUser;
    /**
     * 开奖总数
     */
    public int iLotteryTotal;
    /**
     * 活动记录图标
     */
    @Nullable
    public String strActRecordPic = "";
    /**
     * Unlike the string fields, this list starts as null, so a fresh instance writes no tag 17
     * until the list is set.
     */
    @Nullable
    public ArrayList<String> vecRaidersPic;
    /**
     * 活动背景色值
     */
    @Nullable
    public String strBackgroudColorValue = "";

    public ActivityItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Ints and longs are written unconditionally, so tags 0, 1, 3, 4, 6 to 12, 14 and 15
        // appear in every output, even when the value is zero.
        _os.a(this.iActId, 0);
        _os.a(this.iActType, 1);
        // A null string is skipped rather than written, which leaves its tag absent; the same
        // check guards tags 5, 13, 16, 17 and 18.
        if (null != this.strActName) {
            _os.a(this.strActName, 2);
        }
        _os.a(this.uActBeginTime, 3);
        _os.a(this.uActEndTime, 4);
        if (null != this.strActUrl) {
            _os.a(this.strActUrl, 5);
        }
        _os.a(this.iStatus, 6);
        _os.a(this.iPlat, 7);
        _os.a(this.iEnv, 8);
        _os.a(this.iAdaptUser, 9);
        _os.a(this.iJoinTimes, 10);
        _os.a(this.iCycelType, 11);
        _os.a(this.iPrority, 12);
        if (null != this.strActPic) {
            _os.a(this.strActPic, 13);
        }
        _os.a(this.iOpenToUser, 14);
        _os.a(this.iLotteryTotal, 15);
        if (null != this.strActRecordPic) {
            _os.a(this.strActRecordPic, 16);
        }
        if (null != this.vecRaidersPic) {
            _os.a(this.vecRaidersPic, 17);
        }
        if (null != this.strBackgroudColorValue) {
            _os.a(this.strBackgroudColorValue, 18);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Each scalar read passes the field's current value along with its tag and false; string
        // reads pass only the tag and false, and their result replaces the "" default.
        this.iActId = _is.a(this.iActId, 0, false);
        this.iActType = _is.a(this.iActType, 1, false);
        this.strActName = _is.a(2, false);
        this.uActBeginTime = _is.a(this.uActBeginTime, 3, false);
        this.uActEndTime = _is.a(this.uActEndTime, 4, false);
        this.strActUrl = _is.a(5, false);
        this.iStatus = _is.a(this.iStatus, 6, false);
        this.iPlat = _is.a(this.iPlat, 7, false);
        this.iEnv = _is.a(this.iEnv, 8, false);
        this.iAdaptUser = _is.a(this.iAdaptUser, 9, false);
        this.iJoinTimes = _is.a(this.iJoinTimes, 10, false);
        this.iCycelType = _is.a(this.iCycelType, 11, false);
        this.iPrority = _is.a(this.iPrority, 12, false);
        this.strActPic = _is.a(13, false);
        this.iOpenToUser = _is.a(this.iOpenToUser, 14, false);
        this.iLotteryTotal = _is.a(this.iLotteryTotal, 15, false);
        this.strActRecordPic = _is.a(16, false);
        this.vecRaidersPic = (ArrayList<String>) _is.a((Object) cache_vecRaidersPic, 17, false);
        this.strBackgroudColorValue = _is.a(18, false);
    }

    static {
        cache_vecRaidersPic.add("");
    }
}
