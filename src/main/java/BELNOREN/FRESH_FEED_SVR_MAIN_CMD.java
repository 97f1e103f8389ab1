/*
 * Holds the single main command number, 0x31, used for the feed-refresh server's requests.
 */
package BELNOREN;

public final class FRESH_FEED_SVR_MAIN_CMD implements java.io.Serializable{

	public static final int _ENUM_MAINCMD_FRESH_FEED = 0x31;
	
	public static final long serialVersionUID = 0L;
}
