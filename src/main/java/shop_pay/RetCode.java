/*
 * Int codes: zero, then three consecutive negatives from -32000 to -32002, kept as constants in a
 * class with no instance state.
 */
package shop_pay;

import java.io.Serializable;

public final class RetCode implements Serializable {
    public static final int _OK = 0;
    public static final int _ERR_NOT_EXIST = -32000;
    public static final int _ERR_SERVICE_EXCEPTION = -32001;
    public static final int _ERR_ARG_ERROR = -32002;
    public static final long serialVersionUID = 0L;
}
