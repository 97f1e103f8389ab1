/*
 * Defines the command codes of a lottery service as integer constants. There is one main command
 * value and sixteen sub-command values, numbered 0x01 through 0x10 with no gaps. The class is
 * final and has no instance state, so its members are only read as static constants.
 */
package obnoria;

import java.io.Serializable;

public final class KTV_LOTTERY_CMD implements Serializable {
    /**
     * 彩票
     */
    public static final int _MAIN_CMD_KTV_LOTTERY_SVR = 0x99;
    /**
     * 创建一期彩票
     */
    public static final int _CMD_KTV_LOTTERY_SVR_CREATE = 0x01;
    /**
     * 查询彩票详情
     */
    public static final int _CMD_KTV_LOTTERY_SVR_QUERY_LOTTERY_DETAIL = 0x02;
    /**
     * 查询彩票排行榜
     */
    public static final int _CMD_KTV_LOTTERY_SVR_QUERY_LOTTERY_RANK = 0x03;
    /**
     * 查询用户中奖记录
     */
    public static final int _CMD_KTV_LOTTERY_SVR_QUERY_USER_PRIZE = 0x04;
    /**
     * 广播ktv房间消息
     */
    public static final int _CMD_KTV_LOTTERY_SVR_BROADCAST_KTV_ROOM_MSG = 0x05;
    /**
     * 检查彩票状态
     */
    public static final int _CMD_KTV_LOTTERY_SVR_CHECK_LOTTERY_STATUS = 0x06;
    /**
     * 消费中奖礼物
     */
    public static final int _CMD_KTV_LOTTERY_SVR_CONSUME_PRIZE_GIFT = 0x07;
    /**
     * 查询所有进行中的彩票
     */
    public static final int _CMD_KTV_LOTTERY_SVR_QUERY_ALL_ONGOING_LOTTERY = 0x08;
    /**
     * 查询当前进行中的彩票
     */
    public static final int _CMD_KTV_LOTTERY_SVR_QUERY_THE_ONGOING_LOTTERY = 0x09;
    /**
     * 查询抽奖记录
     */
    public static final int _CMD_KTV_LOTTERY_SVR_QUERY_DRAW_RECORD = 0x0A;
    /**
     * 停止彩票
     */
    public static final int _CMD_KTV_LOTTERY_SVR_STOP_LOTTERY = 0x0B;
    /**
     * 查询用户抽奖券
     */
    public static final int _CMD_KTV_LOTTERY_SVR_QUERY_USER_TICKETS = 0x0C;
    /**
     * 查询达人抽奖记录
     */
    public static final int _CMD_KTV_LOTTERY_SVR_QUERY_ANCHOR_LOTTERY_RECORD = 0x0D;
    /**
     * 批量查询达人彩票状态
     */
    public static final int _CMD_KTV_LOTTERY_SVR_BATCH_QUERY_ANCHOR_LOTTERY_STATUS = 0x0E;
    /**
     * 内部查询进行中的彩票集合
     */
    public static final int _CMD_KTV_LOTTERY_SVR_QUERY_ONGOING_LOTTERY_SET_INNER = 0x0F;
    /**
     * 查询ktv彩票奖品列表
     */
    public static final int _CMD_KTV_LOTTERY_SVR_QUERY_KTV_LOTTERY_PRIZE_LIST = 0x10;
    /**
     * Only static constants are declared, so implementing Serializable leaves no instance fields
     * to serialize, and the identifier is fixed at zero.
     */
    public static final long serialVersionUID = 0L;
}
