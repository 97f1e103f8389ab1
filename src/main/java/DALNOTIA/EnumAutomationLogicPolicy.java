/*
 * Holds five distinct power-of-two int constants, so callers can combine several policies into one
 * mask with OR and test each bit with AND.
 */
package DALNOTIA;

import java.io.Serializable;

final public class EnumAutomationLogicPolicy implements Serializable
{
    public static final int _eAlp_default = 1;
    public static final int _eAlp_reorder = 2;
    public static final int _eAlp_reorder_fail = 4;
    public static final int _eAlp_open_follow = 8;
    public static final int _eAlp_new = 16;

    public static final long serialVersionUID = 0L;
}
