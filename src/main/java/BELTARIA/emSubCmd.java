/*
 * Defines a set of int sub-command constants as static finals; the class itself holds no state.
 */
package BELTARIA;

import java.io.Serializable;

public final class emSubCmd implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * The twelve values run from 0x01 to 0x0C in order with no gaps or repeats, so each constant
     * is distinct by value alone.
     */
    public static final int  _CMD_SAFETY_GET_ID_LIST_SUB = 0x01;
    public static final int  _CMD_SAFETY_GET_USER_JOINED_LIST_SUB = 0x02;
    public static final int  _CMD_SAFETY_GET_GROUP_INFO_SUB = 0x03;
    public static final int  _CMD_SAFETY_GET_GROUP_MEMBER_INFO_SUB = 0x04;
    public static final int _CMD_SAFETY_MODIFY_GROUP_BASE_INFO_SUB = 0x05;
    public static final int _CMD_SAFETY_REMOVE_GROUP_MEMBER_SUB = 0x06;
    public static final int _CMD_SAFETY_DESTROY_GROUP_SUB = 0x07;
    public static final int _CMD_SAFETY_SYSTEM_NOTIFICATION_SUB = 0x08;
    public static final int _CMD_SAFETY_GET_GROUP_SIMPLE_MSG_SUB = 0x09;
    public static final int _CMD_SAFETY_FORBID_SEND_MSG_SUB = 0x0A;
    public static final int _CMD_SAFETY_FORBID_GROUP_SEND_MSG_SUB = 0x0B;
    public static final int _CMD_SAFETY_GET_HISTORY_MSG_SUB = 0x0C;

}
