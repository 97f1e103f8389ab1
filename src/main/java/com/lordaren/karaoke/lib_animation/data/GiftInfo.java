/*
 * Holds one gift event as public fields that are read and written directly: the gift's identity,
 * logo, name and text, count and price, type and ids, sound volume, timing, and flags such as
 * combo, package, props and user-bar display. duration is the only field with a setter. toString
 * prints most fields but leaves out level, userBarId, isShowUserBar, noWait, resourceId and
 * duration.
 */
package com.lordaren.karaoke.lib_animation.data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping fields changes it, and data written by the older shape no longer deserializes.
 */
public class GiftInfo implements Serializable {

    public long GiftId;

    public String GiftLogo;

    /**
     * 赠送数量
     */
    public int GiftNum;

    public int level;
    /*
     * 礼物价格
     */
    public int GiftPrice;
    /**
     * 礼物名
     */
    public String GiftName;

    public String SpecialGiftType;

    public String DefaultText;

    /**
     * 是否有礼物连击
     */
    public boolean IsCombo = false;

    public String ConsumeId;

    /**
     * 是否赠送全局喇叭
     */
    public boolean IsGlobalHorn;

    public int userBarId;

    /**
     * Defaults to 0.6 unless the sender sets another value.
     */
    public float VoiceVolume = 0.6f;

    public boolean RankFirstChange = false;

    /**
     * 是否为套餐
     */
    public boolean IsPackage = false;

    public boolean IsProps = false;

    public String PhaseId;

    public long UIdNo1;

    /**
     * 时间戳
     */
    public long TimeStamp;

    public int KnightRefer;

    /**
     * 动画图片
     */
    public String AnimationImage;

    public String BubbleColor;

    /**
     * 礼物类型
     */
    public long GiftType;

    public long RealUid;

    /**
     * 快速消费礼物连击数
     */
    public int QuickClickGiftTimes = 0;

    /**
     * 是否显示Userbar
     */
    public boolean isShowUserBar = true;

    /**
     * Both defaults stay in place unless a caller assigns these fields.
     */
    public boolean noWait = false;

    public long resourceId = 0;

    /**
     * Stays 0 until setDuration or a direct assignment sets it.
     */
    public int duration;

    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public String toString() {
        // QuickClickGiftTimes is printed under the key QuickClickGift and wrapped in quotes,
        // although it is an int.
        return "GiftInfo{" +
                "GiftId=" + GiftId +
                ", GiftLogo='" + GiftLogo + '\'' +
                ", GiftNum=" + GiftNum +
                ", GiftPrice=" + GiftPrice +
                ", GiftName='" + GiftName + '\'' +
                ", SpecialGiftType='" + SpecialGiftType + '\'' +
                ", DefaultText='" + DefaultText + '\'' +
                ", IsCombo=" + IsCombo +
                ", ConsumeId='" + ConsumeId + '\'' +
                ", IsGlobalHorn=" + IsGlobalHorn +
                ", VoiceVolume=" + VoiceVolume +
                ", RankFirstChange=" + RankFirstChange +
                ", PhaseId='" + PhaseId + '\'' +
                ", UIdNo1=" + UIdNo1 +
                ", TimeStamp=" + TimeStamp +
                ", KnightRefer=" + KnightRefer +
                ", IsPackage=" + IsPackage +
                ", IsProps=" + IsProps +
                ", AnimationImage='" + AnimationImage + '\'' +
                ", BubbleColor='" + BubbleColor + '\'' +
                ", GiftType=" + GiftType +
                ", RealUid=" + RealUid +
                ", QuickClickGift='" + QuickClickGiftTimes + '\'' +
                '}';
    }
}
