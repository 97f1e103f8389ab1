/*
 * Sub-command numbers under main command 38; the three feed queries use 16 to 18, which are 0x10
 * to 0x12.
 */
package privotor;

// 业务号: Main:0x26/子命令字:0x01
public final class VIDEO_FEED_SUB_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * The demo server uses 0 and 1.
	 */
	public static final int _IF_VIDEO_FEED_SVR_DEMO = 0;
	public static final int _CMD_VIDEO_FEED_SVR_DEMO = 1;
	public static final int _SUB_CMD_GET_RELATION_FEED = 16;
	public static final int _SUB_CMD_GET_NEAR_FEED = 17;
	public static final int _SUB_CMD_GET_RELATION_FEEDID = 18;
}
