/*
 * Int constants for main command 153 and its two add-bill values: 1 for present and 2 for
 * transfer.
 */
package melnevio;

import java.io.Serializable;

public final class KG_JSB_DB_PROXY_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _CMD_KG_JSB_DB_PROXY_ADD_PRESENT_BILL = 1;
    public static final int _CMD_KG_JSB_DB_PROXY_ADD_TRANSFER_BILL = 2;
    public static final int _MAIN_CMD_KG_JSB_DB_PROXY = 153;
}
