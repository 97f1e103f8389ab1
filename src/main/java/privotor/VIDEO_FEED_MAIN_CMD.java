/*
 * Main command number 38, the same value the sub-command file's header writes as 0x26.
 */
package privotor;

public final class VIDEO_FEED_MAIN_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_VIDEO_FEED = 38;
}
