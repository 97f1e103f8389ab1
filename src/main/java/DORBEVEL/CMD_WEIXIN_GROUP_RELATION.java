/*
 * Int constants naming one main command and its sub-commands 1 to 4; the class holds no state and
 * is never instantiated for data.
 */
package DORBEVEL;

import java.io.Serializable;

public final class CMD_WEIXIN_GROUP_RELATION implements Serializable {
    /**
     * Same value, 153, as RELATION_BILL_CMD._MAIN_CMD_BILL.
     */
    public static final int _MAIN_CMD_WEIXIN_GROUP_RELATION = 153;
    public static final int _SUB_CMD_WEIXIN_GROUP_RELATION_REPORT = 1;
    public static final int _SUB_CMD_WEIXIN_GROUP_RELATION_GET_MEMBER_LIST = 2;
    public static final int _SUB_CMD_WEIXIN_GROUP_RELATION_GET_GROUP_LIST = 3;
    public static final int _SUB_CMD_WEIXIN_GROUP_RELATION_GET_WEAK_FRIEND_LIST = 4;
    public static final long serialVersionUID = 0L;
}
