/*
 * Display mark flags on a user; 0x00 shows no mark, and 0x01 shows the live mark.
 */
package user_search;

public final class UserShowFlag implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _SHOW_FLAG_NONE = 0x00; //无任何标记

	public static final int _SHOW_FLAG_LIVE = 0x01; //直播标记
}
