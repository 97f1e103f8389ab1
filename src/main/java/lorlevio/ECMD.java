/*
 * Groups integer command codes as constants: 512 in one main constant and 1 through 5 in five
 * others, with no instance state.
 */
package lorlevio;

import java.io.Serializable;

public final class ECMD implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_MIDAS_PROXY_SVR = 512;
    public static final int _CMD_PLACE_ORDER = 1;
    public static final int _CMD_QUERY_ORDER = 2;
    public static final int _CMD_REFUND_ORDER = 3;
    public static final int _CMD_QUERY_REFUND = 4;
    public static final int _CMD_CLOSE_ORDER = 5;
}
