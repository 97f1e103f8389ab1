package obbevex;

import java.io.Serializable;

/**
 * Defines int bill status codes with no behaviour, running from 1000 to 1008 in steps of one and
 * then 1010 and 1011.
 */
public final class SendVipBillStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _BILL_STATUS_INIT = 1000;	//初始化
    public static final int _BILL_STATUS_SET_ORDER = 1001;
    public static final int _BILL_STATUS_SET_CHARGE_FLAG = 1002;
    public static final int _BILL_STATUS_SEND_VIP = 1003;
    public static final int _BILL_STATUS_SEND_FLOWER = 1004;
    public static final int _BILL_STATUS_SEND_PROPS = 1005;
    public static final int _BILL_STATUS_SEND_MESSAGE = 1006;
    public static final int _BILL_STATUS_INSERT_MYSQL = 1007;
    public static final int _BILL_STATUS_REPORT_TASKCENTER = 1008;
    /**
     * No constant has the value 1009, so code that tests for a status must not assume the values
     * form one unbroken range.
     */
    public static final int _BILL_STATUS_END = 1010;
    public static final int _BILL_STATUS_INVALID = 1011;
}
