/*
 * Bit flags marking which show fields a request carries; each value is a distinct power of two.
 */
package evlatix;

public final class emShowMask implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;

	/**
	 * Flags combine with OR; for example, name plus end time gives 1 | 4 = 5, and testing (mask &
	 * 4) != 0 finds the end time.
	 */
	public static final int _SHOW_ROOM_NAME = 1;
	public static final int _SHOW_ROOM_FACEURL = 2;
	public static final int _SHOW_ENDTIME = 4;
	public static final int _SHOW_ACTION = 8;
	public static final int _SHOW_MAX_AUD = 16;
	public static final int _SHOW_ANCHOR_ID = 32;
	public static final int _SHOW_HLS = 64;
	public static final int _SHOW_TAPED = 128;
}
