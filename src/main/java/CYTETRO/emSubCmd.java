/*
 * Sub-command numbers 1 to 4 for the unread feed, in the same order as the interface ids in
 * emIFId: get, exposure, add, delete.
 */
package CYTETRO;

public final class emSubCmd implements java.io.Serializable{

	public static final int _FEED_UNREAD_CMD_GET	=	1;
	public static final int _FEED_UNREAD_CMD_REC_EXPOSURE	=	2;
	public static final int _FEED_UNREAD_CMD_ADD	=	3;
	public static final int _FEED_UNREAD_CMD_DEL				=	4;
	
	public static final long serialVersionUID = 0L;
}
