/*
 * Names two distinct status bit flags, 1 and 2, which ORed together give 3.
 */
package rensara;

import java.io.Serializable;

public final class GroupChatStatusMask implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _Enum_GROUPCHAT_STATUS_CHECKED = 1;
    public static final int _Enum_GROUPCHAT_STATUS_CHECKED_FAIL = 2;

    public GroupChatStatusMask() {
    }
}
