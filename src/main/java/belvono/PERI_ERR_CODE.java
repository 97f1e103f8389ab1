/*
 * Names five negative error codes, -8001 through -8005: price configuration, order lookup, missing
 * order, order state and sale not yet begun.
 */
package belvono;

import java.io.Serializable;

public final class PERI_ERR_CODE implements Serializable
{
    public static final long serialVersionUID = 0;
    public static final int _PERI_PRICE_CONF_ERR = -8001;
    public static final int _PERI_GET_ORDER_ERR = -8002;
    public static final int _PERI_ORDER_NOT_EXIST = -8003;
    public static final int _PERI_ORDER_STATE_ERR = -8004;
    public static final int _PERI_SALE_NO_BEGIN = -8005;

}
