/*
 * Sub-command numbers 1 through 4 used under that feed server's main command, one distinct value
 * per request kind, with no instance state.
 */
package BELNOREN;

public final class FRESH_FEED_SVR_SUB_CMD implements java.io.Serializable{
	
	public static final int _ENUM_SUB_CMD_FRESH_FEED = 1;
	public static final int _ENUM_SUB_CMD_DEL_FROM_UNREAD_FEED = 2;
	public static final int _ENUM_SUB_CMD_GET_UNREAD_SIZE = 3;
	public static final int _ENUM_SUB_CMD_GET_UNREAD_FOR_RECALL = 4;
	
	public static final long serialVersionUID = 0L;
}
