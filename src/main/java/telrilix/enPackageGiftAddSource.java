/*
 * Int constants naming where a package gift was added from. Values 1 through 12 form a consecutive
 * run, and _ADD_SOURCE_RESERVED sits far outside that range at 888888. No constant uses 0, so a
 * source field left at zero matches none of them.
 */
package telrilix;

import java.io.Serializable;

public final class enPackageGiftAddSource implements Serializable {

    public static final int _ADD_SOURCE_RESERVED = 888888;// 保留
    public static final int _ADD_SOURCE_SYSTEM_HOLD = 1;
    public static final int _ADD_SOURCE_ROOM_LOTTERY = 2;// 房间礼物抽奖
    public static final int _ADD_SOURCE_KTV_LOTTERY = 3;// ktv
    public static final int _ADD_SOURCE_BONUS_EXCHANGE = 4;
    public static final int _ADD_SOURCE_ROOM_LOULETTE = 5;
    public static final int _ADD_SOURCE_KTV_LOULETTE = 6;
    public static final int _ADD_SOURCE_KB_MARKETING = 7;
    public static final int _ADD_SOURCE_ZALLENO = 8;
    public static final int _ADD_SOURCE_PK_BET = 9;
    public static final int _ADD_SOURCE_KB_VIP = 10;
    public static final int _ADD_SOURCE_FKTV_GUESS_SONG = 11;//FKTV游戏猜歌
    public static final int _ADD_SOURCE_PROPERTY_WELFARE = 12;
    public static final long serialVersionUID = 0L;

    public enPackageGiftAddSource() {
    }
}
