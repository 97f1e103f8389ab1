/*
 * Order status codes 0 to 11 that track an order from creation through payment and the later write
 * and message steps. Payment outcomes take 2 to 5. From 6 upward the codes come in success/failure
 * pairs, one pair per step, and the even code of each pair means success.
 */
package dalletix;

import java.io.Serializable;

public final class emOrderStatus implements Serializable {
   public static final int _ORDER_STATUS_INIT = 0;
   public static final int _ORDER_STATUS_PRE_PAY = 1;          //预支付
   public static final int _ORDER_STATUS_PAY_SUCC = 2;         //支付成功
   public static final int _ORDER_STATUS_PAY_FAIL = 3;
   public static final int _ORDER_STATUS_PAY_TIMEOUT = 4;
   public static final int _ORDER_STATUS_PAY_NOT_ENOUGH = 5;  //余额不足
   public static final int _ORDER_STATUS_INSERT_HIPPO_SUCC = 6; //写入hippo成功
   public static final int _ORDER_STATUS_INSERT_HIPPO_FAIL = 7; //写入hippo失败
   public static final int _ORDER_STATUS_SEND_MSG_SUCC = 8; //发送消息成功
   public static final int _ORDER_STATUS_SEND_MSG_FAIL = 9; //发送消息失败
   public static final int _ORDER_STATUS_MYSQL_SUCC = 10;     //写mysql成功
   public static final int _ORDER_STATUS_MYSQL_FAIL = 11;     //写mysql失败
   public static final long serialVersionUID = 0L;
}
