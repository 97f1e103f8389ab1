/*
 * Two int constants, 0 and 1, each one lower than the matching value in KG_JSB_DB_PROXY_CMD.
 */
package melnevio;

import java.io.Serializable;

public final class KG_JSB_DB_PROXY_IF implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _IF_KG_JSB_DB_PROXY_ADD_PRESENT_BILL = 0;
    public static final int _IF_KG_JSB_DB_PROXY_ADD_TRANSFER_BILL = 1;
}
