/*
 * Lists order status codes 1 to 10 as int constants and holds no state. After the first code the
 * steps come in success and failure pairs (2 and 3, 4 and 5, 6 and 7, 8 and 9), with 10 alone at
 * the end.
 */
package talvinex;

import java.io.Serializable;

public final class emOrderStatus implements Serializable {
    public static final long serialVersionUID = 0;


    public static final int _ORDER_STATUS_RECEVIE_REQ = 1;

    public static final int _ORDER_STATUS_INSERT_HIPPO_SUCC = 2;

    public static final int _ORDER_STATUS_INSERT_HIPPO_FAIL = 3;

    public static final int _ORDER_STATUS_PRESENT_SUCC = 4;

    public static final int _ORDER_STATUS_PRESENT_FAIL = 5;

    public static final int _ORDER_STATUS_INSERT_MYSQL_SUCC = 6;

    public static final int _ORDER_STATUS_INSERT_MYSQL_FAIL = 7;

    public static final int _ORDER_STATUS_CALLBACK_SUCC = 8;

    public static final int _ORDER_STATUS_CALLBACK_FAIL = 9;

    public static final int _ORDER_STATUS_BILL_INVALID = 10;
}
