/*
 * Groups sub play type codes into separate ranges: emotion codes 1 to 11, gesture codes 1000 to
 * 1011, and two more at 5000 and 5001. Because the ranges do not overlap, a code's range alone
 * tells an emotion code from a gesture code.
 */
package seldara;

import java.io.Serializable;

public final class enGameSubPlayType implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Emotion codes run from 1 to 11 without gaps, with _EMOTION_Normal last.
     */
    public static final int _EMOTION_Smile = 1;
    public static final int _EMOTION_OpenMouthAndFaceStraight = 2;//张嘴对镜
    public static final int _EMOTION_OpenMouthAndFaceSideLeft = 3;//张嘴侧脸向左
    public static final int _EMOTION_OpenMouthAndFaceSideRight = 4;//张嘴侧脸向右
    public static final int _EMOTION_CloseEyeAndFaceStraightLeft = 5;//闭眼正脸向左
    public static final int _EMOTION_CloseEyeAndFaceStraightRight = 6;//闭眼正右脸向右
    public static final int _EMOTION_OpenMouthAndCloseEyeLeft = 7;//张嘴闭眼左眼
    public static final int _EMOTION_OpenMouthAndCloseEyeRight = 8;//张嘴闭眼右眼
    public static final int _EMOTION_NodDown = 9;//点头往下
    public static final int _EMOTION_NodUp = 10;//点头往上
    public static final int _EMOTION_Normal = 11;//正脸
    /**
     * These two sit at 5000 and 5001, above the gesture range even though they are declared before
     * it.
     */
    public static final int _RAO_KOU_LING = 5000;
    public static final int _DA_WEN_TI = 5001;
    /**
     * Gesture codes run from 1000 to 1011 without gaps, leaving room up to 4999 before the 5000
     * codes.
     */
    public static final int _GESTURE_HEART = 1000;//比心
    public static final int _GESTURE_PAPER = 1001;//布
    public static final int _GESTURE_SCISSOR = 1002;//剪刀手
    public static final int _GESTURE_FIST = 1003;//拳头
    public static final int _GESTURE_ONE = 1004;//单手比一
    public static final int _GESTURE_LOVE = 1005;//爱你
    public static final int _GESTURE_LIKE = 1006;//点赞
    public static final int _GESTURE_OK = 1007;//OK
    public static final int _GESTURE_ROCK = 1008;//石头
    public static final int _GESTURE_SIX = 1009;//六
    public static final int _GESTURE_EIGHT = 1010;//数字8
    public static final int _GESTURE_LIFT = 1011;//托着

    public enGameSubPlayType() {
    }
}
