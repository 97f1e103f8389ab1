/*
 * Lists room play types as consecutive int codes 1 to 8, not bits. Two plays cannot be joined by
 * OR, because 1 | 2 = 3 is already the box code.
 */
package ralvibex;

import java.io.Serializable;

/**
 *  房间玩法类型
 */
public final class emRoomPlayType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _EM_PLAY_TASK = 1;

    //抽奖
    public static final int _EM_PLAY_LOTTERY = 2;

    //开宝箱
    public static final int _EM_PLAY_BOX = 3;

    //开打电
    public static final int _EM_PLAY_ELECTRICITY = 4;

    // 派对
    public static final int _EM_PLAY_PARTY = 5;

    // 赛车
    public static final int _EM_PLAY_CAR = 6;

    // 动态广告带
    public static final int _EM_PLAY_DYNAMIC = 7;

    // 竞猜
    public static final int _EM_PLAY_BET = 8;

    public emRoomPlayType() {
    }
}
