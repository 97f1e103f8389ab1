/*
 * Int constants giving one main command value and four sub-command values numbered 1 to 4.
 */
package cytetix;

import java.io.Serializable;

public final class JSB_BILL_PROXY_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Same value, 153, as _MAIN_CMD_KG_JSB_DB_PROXY in melnevio.
     */
    public static final int _MAIN_CMD_JSB_BILL_PROXY = 153;
    public static final int _SUB_CMD_PRESENT_ADD_BILL = 1;
    public static final int _SUB_CMD_PRESENT_GET_BILL = 2;
    /**
     * Add-transfer is 3 here but 2 in melnevio's KG_JSB_DB_PROXY_CMD under the same main value, so
     * the two sets cannot be mixed.
     */
    public static final int _SUB_CMD_TRANSFER_ADD_BILL = 3;
    public static final int _SUB_CMD_TRANSFER_GET_BILL = 4;
}
