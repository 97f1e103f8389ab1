/*
 * Groups the two int codes for group chat types, 0 and 1, as static constants.
 */
package rensara;

import java.io.Serializable;

/**
 * 群聊类型
 */
public final class EnumGroupChatType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _Enum_GROUPCHAT_TYPE_NORMAL = 0;
    public static final int _ENum_GROUPCHAT_TYPE_GROUP = 1;
}
