/*
 * Main command number 81 for the unread feed read service.
 */
package obmefen;

public final class UNREAD_FEED_READ_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_UNREAD_FEED_READ = 81;
}
