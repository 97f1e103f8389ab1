/*
 * Numbers the sub commands. Each value's tens digit matches the main command number of the group
 * its name starts with, so order receive commands are 11 and 12 and goods commands are 41 to 44.
 */
package belvono;

import java.io.Serializable;

public final class emSubCmd implements Serializable
{
    public static final long serialVersionUID = 0;
    public static final int _CMD_PERI_ORDER_RECV_BUY = 11;
    public static final int _CMD_PERI_ORDER_RECV_PAY = 12;
    /**
     * Order management commands run from 21 to 26 with no gap and fall under main command 2.
     */
    public static final int _CMD_PERI_ORDER_MGR_GET_ORDER_INFO = 21;
    public static final int _CMD_PERI_ORDER_MGR_GET_ORDER_LIST = 22;
    public static final int _CMD_PERI_ORDER_MGR_EXPRESS_NOTIFY = 23;
    public static final int _CMD_PERI_ORDER_MGR_GET_EXPRESS = 24;
    public static final int _CMD_PERI_ORDER_MGR_ONLINE_REFUND = 25;
    public static final int _CMD_PERI_ORDER_MGR_OFFLINE_REFUND = 26;
    /**
     * Address commands 31 to 35 fall under main command 3.
     */
    public static final int _CMD_PERI_USER_INFO_ADDR_ADD = 31;
    public static final int _CMD_PERI_USER_INFO_ADDR_DEL = 32;
    public static final int _CMD_PERI_USER_INFO_ADDR_GET = 33;
    public static final int _CMD_PERI_USER_INFO_ADDR_LIST = 34;
    public static final int _CMD_PERI_USER_INFO_ADDR_SET = 35;
    public static final int _CMD_PERI_GOODS_GET_CONF = 41;
    public static final int _CMD_PERI_GOODS_GET_DEGAIL = 42;
    public static final int _CMD_PERI_GOODS_RECALC_STOCK = 43;
    public static final int _CMD_PERI_GOODS_GET_FREIGHT = 44;

}
