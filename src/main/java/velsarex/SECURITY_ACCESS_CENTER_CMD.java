/*
 * Main command 153, shared with other packages here, and sub-commands 1 to 5 for reading all
 * strategies, modifying strategy details, reading strategies, and adding or deleting strategy
 * items.
 */
package velsarex;

import java.io.Serializable;

public final class SECURITY_ACCESS_CENTER_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_SECURITY_ACCESS_CENTER = 153;
    public static final int _CMD_SECURITY_ACCESS_CENTER_GET_ALL_STRATEGY = 1;
    public static final int _CMD_SECURITY_ACCESS_CENTER_MODIFY_STRATEGY_DETAIL = 2;
    public static final int _CMD_SECURITY_ACCESS_CENTER_GET_STRATEGIES = 3;
    public static final int _CMD_SECURITY_ACCESS_CENTER_ADD_STRATEGY_ITEM = 4;
    public static final int _CMD_SECURITY_ACCESS_CENTER_DEL_STRATEGY_ITEM = 5;
}
