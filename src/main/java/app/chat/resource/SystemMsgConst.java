/*
 * Constants for the system sender. The name and the id are compile-time constants, so Java callers
 * get them inlined.
 */
package app.chat.resource;

import com.lordaren.dating.main.R;

/**
 * The system sender of mail and chat: its name, its icon and its user id.
 */
public class SystemMsgConst {
    public static final String officialMsgName = "系统消息";
    public static final int systemIconRes = R.drawable.chat_conversation_system_msg_defaut_icon;
    public static final long systemUserId = 1000000L;
}
