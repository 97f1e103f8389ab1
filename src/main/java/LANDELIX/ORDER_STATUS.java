/*
 * Integer status codes that record how far an order has progressed: creation, payment outcome,
 * publishing of gift messages, history and CDB storage, and ranking calculations. Each stage has
 * its own success, failure or timeout value, so one field names both the stage reached and how it
 * ended. The values run from 1 to 30 with no gaps and no repeats.
 */
package LANDELIX;

/**
 * 订单状态.
 **/
public final class ORDER_STATUS implements java.io.Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Payment-stage codes 1 to 6 run from creation through pre-payment to a payment result of
     * success, failure, timeout or insufficient balance.
     */
    public final static int _ORDER_INIT = 1;
    public final static int _ORDER_PRE_PAY = 2;
    public final static int _ORDER_PAY_SUCC = 3;
    public final static int _ORDER_PAY_FAIL = 4;
    public final static int _ORDER_PAY_TIMEOUT = 5;
    public final static int _ORDER_PAY_NOT_ENOUGH = 6;

    /**
     * Codes 7 to 13 report what happened after payment: sending a live comment, publishing a
     * message, and saving to the history table.
     */
    public final static int _ORDER_SEND_LIVE_COMMENT_SUCC = 7;
    public final static int _ORDER_SEND_LIVE_COMMENT_FAIL = 8;
    public final static int _ORDER_PUBLISH_MSG_SUCC = 9;
    public final static int _ORDER_PUBLISH_MSG_FAIL = 10;
    public final static int _ORDER_PUBLISH_MSG_TIMEOUT = 11;
    public final static int _ORDER_SAVE_HISTORY_SUCC = 12;          //历史订单表中保存成功
    public final static int _ORDER_SAVE_HISTORY_FAIL = 13;          //历史订单表中保存失败

    public final static int _ORDER_PAY_LOGIN_TIMEOUT = 14;          //支付登录态超时了
    public final static int _ORDER_GIFT_RANK_CALC_SUCC = 15;        //礼物赠送者贡献榜调用服务成功
    public final static int _ORDER_MIDAS_HANDING = 16;

    public final static int _ORDER_PUBLISH_SONG_LIST_MSG_TIMEOUT = 17;  //发布歌单赠送礼物消息调用服务超时
    public final static int _ORDER_PUBLISH_ANCHOR_MSG_TIMEOUT = 18;  //发布主播赠送礼物消息调用服务超时
    public final static int _ORDER_PUBLISH_SONG_LIST_MSG_FAIL = 19; //发布歌单赠送礼物信息失败
    public final static int _ORDER_PUBLISH_ANCHOR_MSG_FAIL = 20;    //发布主播赠送礼物信息失败
    public final static int _ORDER_PUBLISH_SONG_LIST_MSG_SUCC = 21; //发布歌单赠送礼物信息成功
    public final static int _ORDER_PUBLISH_ANCHOR_MSG_SUCC = 22;    //发布主播赠送礼物信息成功

    public final static int _ORDER_SONG_LIST_RANK_CALC_SUCC = 23;   //歌单礼物赠送者贡献榜调用服务成功
    public final static int _ORDER_ERROR_BILL_TYPE = 24;            //订单类型错误

    public final static int _ORDER_PAY_ALBUM_RANK_CALC_SUCC = 25;
    public final static int _ORDER_PAY_ALBUM_DAY_RANK_CALC_SUCC = 26;
    public final static int _ORDER_STAR_GIFT_RANK_CALC_SUCC = 27;

    /**
     * Storage codes put failure at 28 and success at 29, the reverse of the success-then-failure
     * order used for history at 12 and 13.
     */
    public final static int _ORDER_SAVE_CDB_FAIL = 28;  //订单信息保存CDB 失败
    public final static int _ORDER_SAVE_CDB_SUCC = 29;  //订单信息保存CDB 成功
    public final static int _ORDER_PAY_LOGIN_NOT_MATCH = 30;  //支付登录未完成（无法区分具体哪个超时没返回）

}
