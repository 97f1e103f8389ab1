/*
 * Interface ids for the access center calls, in a different order from the sub-commands: 116300233
 * to 116300235 get strategies and add or delete items, then 240 and 241 get all and modify
 * details.
 */
package velsarex;

import java.io.Serializable;

public final class SECURITY_ACCESS_CENTER_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_SECURITY_ACCESS_CENTER_GET_STRATEGIES = 116300233;
    public static final int _IF_SECURITY_ACCESS_CENTER_ADD_STRATEGY_ITEM = 116300234;
    public static final int _IF_SECURITY_ACCESS_CENTER_DEL_STRATEGY_ITEM = 116300235;
    public static final int _IF_SECURITY_ACCESS_CENTER_GET_ALL_STRATEGY = 116300240;
    public static final int _IF_SECURITY_ACCESS_CENTER_MODIFY_STRATEGY_DETAIL = 116300241;
}
