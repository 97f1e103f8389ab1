package ZALVANO;

/**
 * Command numbers for the feed mongo proxy. Values 1 to 8 are named for set, delete and update
 * actions, and 11 to 17 for reads and gets.
 */
public final class FEED_MONGO_PROXY_CMD implements java.io.Serializable{

	public static final int _CMD_FEED_MONGO_SET_CACHE_FEED = 1;
	public static final int _CMD_FEED_MONGO_SET_FEED = 2;
	public static final int _CMD_FEED_MONGO_DEL_FEED	 = 3;
	public static final int _CMD_FEED_MONGO_SET_FORWARD_FEEDID	= 4;		//已转发的feedid
	public static final int _CMD_FEED_MONGO_UPD_FEED	= 5;
	public static final	int _CMD_FEED_MONGO_UPD_CACHE = 6;
	public static final int _CMD_FEED_MONGO_SET_KV	= 7;
	public static final int _CMD_FEED_MONGO_DEL_CACHE_FEED	=	8;
	/**
	 * Read commands start at 11, so a value below 11 in this class is a set, update or delete
	 * command, and a value of 11 or above is a read or get.
	 */
	public static final int _CMD_FEED_MONGO_READ_CACHE_FEED=	11;
	public static final int _CMD_FEED_MONGO_READ_PERSONAL_FEED = 12;
	public static final int _CMD_FEED_MONGO_BATCH_GET_FEED_BY_UID	= 13;
	public static final int _CMD_FEED_MONGO_BATCH_GET_FEED_BY_FEEDID	=	14;
	public static final int _CMD_FEED_MONGO_GET_FORWARD_FEEDID =	15;
	public static final int _CMD_FEED_MONGO_BATCH_GET_CACHE_TS	=	16;
	public static final int _CMD_FEED_MONGO_GET_KV		=	17;
	
	public static final long serialVersionUID = 0L;
}
